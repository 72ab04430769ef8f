/*
 * Advanced drill item; it adds nothing, so all its behaviour comes from DrillItem.
 */
package net.mcreator.drills.item;

public class AdvancedDrillItem extends DrillItem {
}
