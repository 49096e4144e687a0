// NeoForge stand-in; stands for IContainerFactory too.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension<T> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	/**
	 * Returns the factory itself; NeoForge wraps it in a MenuType.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) { return factory; }
}
