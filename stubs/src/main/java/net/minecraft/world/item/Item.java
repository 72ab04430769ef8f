// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
