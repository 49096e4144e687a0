// NeoForge stand-in; null until its register is registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	T value;
	/**
	 * Null before registration; NeoForge's throws instead.
	 */
	public T get() { return value; }
}
