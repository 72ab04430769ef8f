// Stand-in for NeoForge's deferred item: holds the item once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	final Supplier<? extends T> supplier;
	T item;

	DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		return item;
	}
}
