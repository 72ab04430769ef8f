/*
 * The constructor attaches the item register to the mod bus, which creates the items when
 * registration runs.
 */
package net.mcreator.drills;

import net.mcreator.drills.init.DrillsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("drills")
public class DrillsMod {
	public DrillsMod(IEventBus modEventBus) {
		DrillsModItems.REGISTRY.register(modEventBus);
	}
}
