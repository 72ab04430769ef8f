/*
 * Client-only entry point: when Fabric starts the client, it forwards to the client hook of
 * DrillsModItems.
 */
package net.mcreator.drills;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.drills.init.DrillsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DrillsModItems.clientLoad();
	}
}
