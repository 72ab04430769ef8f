/*
 * Iron drill item: a pickaxe-type tool on the iron tier, with attack damage 1 and attack speed -3.
 */
package net.mcreator.drills.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronDrillItem extends PickaxeItem {
	public IronDrillItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}
