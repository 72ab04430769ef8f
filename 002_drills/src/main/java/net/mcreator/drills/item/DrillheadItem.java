/*
 * Defines an item that stacks to at most 16 and mines at a fixed speed.
 */
package net.mcreator.drills.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DrillheadItem extends Item {
	public DrillheadItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Ignores both the stack and the block state.
		return 3;
	}
}
