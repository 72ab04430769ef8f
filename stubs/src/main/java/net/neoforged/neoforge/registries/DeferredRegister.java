// Stand-in for NeoForge's deferred register: it makes its items when a RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace, new LinkedHashMap<>());
	}

	public record Items(String namespace, Map<String, DeferredItem<Item>> items) {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			// A repeated name returns the first entry here, where NeoForge's DeferredRegister
			// throws.
			return items.computeIfAbsent(name, key -> new DeferredItem<>(supplier));
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> items.forEach((name, item) -> event.items.put(namespace + ":" + name, item.item = item.supplier.get())));
		}
	}
}
