// Minecraft stand-in, the factory of its menus.
package net.minecraft.world.inventory;

public interface MenuType<T> extends net.neoforged.neoforge.common.extensions.IMenuTypeExtension<T> {}
