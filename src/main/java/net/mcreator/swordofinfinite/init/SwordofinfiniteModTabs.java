/*
 * Registers one creative tab in the "swordofinfinite" namespace that lists the mod's items, with
 * the infinity sword as its icon.
 */
package net.mcreator.swordofinfinite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordofinfiniteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "swordofinfinite");
	/**
	 * The icon and item list are lambdas, so item handles are resolved only when the tab is built
	 * or filled, after items are registered; the order of the tabData.accept calls is the display
	 * order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INDINITY_SWORD = SwordofinfiniteModTabs.REGISTRY.register("indinity_sword", () -> CreativeModeTab.builder().title(Component.translatable("item_group.swordofinfinite.indinity_sword")).icon(() -> new ItemStack(SwordofinfiniteModItems.INFINITY_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SwordofinfiniteModItems.INFINITY_SWORD.get());
		tabData.accept(SwordofinfiniteModItems.INFINITYARMOR_HELMET.get());
		tabData.accept(SwordofinfiniteModItems.INFINITYARMOR_CHESTPLATE.get());
		tabData.accept(SwordofinfiniteModItems.INFINITYARMOR_LEGGINGS.get());
		tabData.accept(SwordofinfiniteModItems.INFINITYARMOR_BOOTS.get());
		tabData.accept(SwordofinfiniteModItems.BLADEOFTHEINFINITYSWORD.get());
		tabData.accept(SwordofinfiniteModItems.INFINITYSWORDHANDLE.get());
		tabData.accept(SwordofinfiniteModItems.ATTACKCRYSTAL.get());
		tabData.accept(SwordofinfiniteModItems.REALITYCRYSTAL.get());
		tabData.accept(SwordofinfiniteModItems.TIMECRYSTAL.get());
		tabData.accept(SwordofinfiniteModItems.SPACECRYSTAL.get());
	}).build());
}
