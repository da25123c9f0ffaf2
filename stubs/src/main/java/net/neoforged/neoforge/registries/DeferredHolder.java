// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String name;
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(String name, Supplier<T> factory) {
		this.name = name;
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	/**
	 * Null before the register runs, while NeoForge throws for an unbound holder.
	 */
	public T get() {
		return value;
	}
}
