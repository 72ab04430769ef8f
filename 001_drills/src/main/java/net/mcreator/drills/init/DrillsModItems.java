/*
 * Builds the three item instances and registers them in order through class_2378.method_10230,
 * under the "drills" namespace. Each one is stored in a public static field for other code to
 * read.
 */
package net.mcreator.drills.init;

import net.mcreator.drills.DrillsMod;
import net.mcreator.drills.item.DiamondDrilltipItem;
import net.mcreator.drills.item.DrillBaseItem;
import net.mcreator.drills.item.DrillItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DrillsModItems {
	public static class_1792 DRILL_BASE;
	public static class_1792 DIAMOND_DRILLTIP;
	public static class_1792 DRILL;
	public static void load() {
		// Each item constructor also registers an item-group listener, so every call to load()
		// adds another listener along with new instances.
		DRILL_BASE = class_2378.method_10230(class_7923.field_41178, new class_2960(DrillsMod.MODID, "drill_base"), new DrillBaseItem());
		DIAMOND_DRILLTIP = class_2378.method_10230(class_7923.field_41178, new class_2960(DrillsMod.MODID, "diamond_drilltip"), new DiamondDrilltipItem());
		DRILL = class_2378.method_10230(class_7923.field_41178, new class_2960(DrillsMod.MODID, "drill"), new DrillItem());
	}

	/**
	 * Called only from ClientInit on the client, and it does nothing.
	 */
	public static void clientLoad() {
	}
}
