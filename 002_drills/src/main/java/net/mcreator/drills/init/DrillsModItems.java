/*
 * Declares a deferred item register for the "drills" namespace and adds two entries, each built
 * from its constructor reference when registration runs.
 */
package net.mcreator.drills.init;

import net.mcreator.drills.item.DrillheadItem;
import net.mcreator.drills.item.IronDrillItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrillsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("drills");
	/**
	 * Holders are usable only after registration completes.
	 */
	public static final DeferredItem<Item> IRON_DRILL = REGISTRY.register("iron_drill", IronDrillItem::new);
	public static final DeferredItem<Item> DRILLHEAD = REGISTRY.register("drillhead", DrillheadItem::new);
}
