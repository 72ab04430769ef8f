/*
 * Starts the host's Fabric path with no arguments. It then checks what the mod's initializers left
 * in the shared item registry and in the item group lists.
 */
package net.mcreator.drills;

import static net.mcreator.drills.init.DrillsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.Host;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class DrillsModTest {
	@Test
	public void hostStartsTheMod() throws Exception {
		Host.main(new String[0]);
		// The registry prints as id=simple class name in insertion order, so this also pins the
		// registration order.
		assertEquals("{drills:drill_base=DrillBaseItem, drills:diamond_drilltip=DiamondDrilltipItem, drills:drill=DrillItem}", class_7923.field_41178.entries.toString());
		assertEquals(List.of(DRILL_BASE, DIAMOND_DRILLTIP, DRILL), List.copyOf(class_7923.field_41178.entries.values()));
		// The ingredients group must hold exactly these two items, in the order they were added.
		assertEquals(List.of(DRILL_BASE, DIAMOND_DRILLTIP), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062));
		assertEquals(List.of(DRILL), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
	}
}
