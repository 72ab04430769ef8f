// Stand-in for Fabric API's item group events: each group's entries, groups kept in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final Map<String, Entries> GROUPS = new LinkedHashMap<>();

	public static Entries modifyEntriesEvent(String group) {
		return GROUPS.computeIfAbsent(group, g -> new Entries());
	}

	public static class Entries extends ArrayList<class_1792> {
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
