/*
 * Common entry point that logs startup and then registers every drill item through
 * DrillsModItems.load().
 */
package net.mcreator.drills;

import net.fabricmc.api.ModInitializer;
import net.mcreator.drills.init.DrillsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DrillsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Used as the namespace of each item identifier built in DrillsModItems.
	 */
	public static final String MODID = "drills";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DrillsMod");
		// The item fields stay null until this call returns.
		DrillsModItems.load();
	}
}
