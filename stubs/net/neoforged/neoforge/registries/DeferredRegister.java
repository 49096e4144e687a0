// NeoForge stand-in; makes its entries when registered.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return bind(new DeferredHolder<>(), factory); }
	<I extends T, H extends DeferredHolder<T, I>> H bind(H holder, Supplier<? extends I> factory) {
		entries.add(() -> holder.value = factory.get());
		return holder;
	}
	/**
	 * Builds every entry at once; NeoForge's waits for the bus's registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return bind(new DeferredItem<>(), () -> factory.apply(properties));
		}
	}
}
