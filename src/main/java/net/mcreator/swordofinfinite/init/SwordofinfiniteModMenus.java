/*
 * Declares the mod's single menu type, gui, built by GuiMenu.
 */
package net.mcreator.swordofinfinite.init;

import net.mcreator.swordofinfinite.world.inventory.GuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordofinfiniteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "swordofinfinite");
	/**
	 * GuiMenu::new fits the factory taking an id, an inventory and a buffer, so every menu reads
	 * its position from that buffer; GUI holds a value only after REGISTRY has been registered on
	 * the bus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GuiMenu::new));
}
