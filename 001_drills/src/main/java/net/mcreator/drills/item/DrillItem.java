/*
 * Tool item based on class_1810, built from an anonymous class_1832 whose methods return fixed
 * constants, plus the arguments 1 and -3f. It lists itself in group class_7706.field_41060, not in
 * field_41062, where the two other items go.
 */
package net.mcreator.drills.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class DrillItem extends class_1810 {
	public DrillItem() {
		// A new anonymous class_1832 is made for each DrillItem, so its values belong to this item
		// alone.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 6244;
			}
			@Override
			public float method_8027() {
				return 48F;
			}
			@Override
			public float method_8028() {
				return 2F;
			}
			@Override
			public int method_8024() {
				return 1;
			}
			@Override
			public int method_8026() {
				return 0;
			}
			@Override
			public class_1856 method_8023() {
				// A new class_1856 wrapping one stack of class_1802.field_8477 is built on every
				// call.
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Registered in the constructor, so each construction adds another listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
