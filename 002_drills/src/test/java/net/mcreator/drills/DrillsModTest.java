/*
 * Runs the host's NeoForge path and checks each registered item's class.
 */
package net.mcreator.drills;

import static org.junit.Assert.assertTrue;

import net.mcreator.drills.init.DrillsModItems;
import net.mcreator.drills.item.DrillheadItem;
import net.mcreator.drills.item.IronDrillItem;
import net.minecraft.Host;
import org.junit.Test;

public class DrillsModTest {
	@Test
	public void hostRegistersTheItems() throws Exception {
		Host.main(new String[] {"net.mcreator.drills.DrillsMod"});
		// get() holds an item only after the posted register event runs its supplier.
		assertTrue(DrillsModItems.IRON_DRILL.get() instanceof IronDrillItem);
		assertTrue(DrillsModItems.DRILLHEAD.get() instanceof DrillheadItem);
	}
}
