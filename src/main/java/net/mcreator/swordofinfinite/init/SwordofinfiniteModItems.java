/*
 * Declares the mod's eleven items in a deferred register under the "swordofinfinite" namespace.
 * Each public field is a handle, and its item is built later when the register runs, not when this
 * class loads. Every entry goes through register, which gives the item constructor a fresh
 * Item.Properties. Per-item settings such as stack size are therefore applied inside each item's
 * own constructor.
 */
package net.mcreator.swordofinfinite.init;

import java.util.function.Function;

import net.mcreator.swordofinfinite.item.AttackcrystalItem;
import net.mcreator.swordofinfinite.item.BladeoftheinfinityswordItem;
import net.mcreator.swordofinfinite.item.InfinitySwordItem;
import net.mcreator.swordofinfinite.item.InfinityarmorItem;
import net.mcreator.swordofinfinite.item.InfinityswordhandleItem;
import net.mcreator.swordofinfinite.item.RealitycrystalItem;
import net.mcreator.swordofinfinite.item.SpacecrystalItem;
import net.mcreator.swordofinfinite.item.TimecrystalItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordofinfiniteModItems {
	/**
	 * REGISTRY must stay above the item fields: static fields initialise in textual order, and
	 * register reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("swordofinfinite");
	public static final DeferredItem<Item> INFINITY_SWORD = register("infinity_sword", InfinitySwordItem::new);
	public static final DeferredItem<Item> ATTACKCRYSTAL = register("attackcrystal", AttackcrystalItem::new);
	public static final DeferredItem<Item> REALITYCRYSTAL = register("realitycrystal", RealitycrystalItem::new);
	public static final DeferredItem<Item> TIMECRYSTAL = register("timecrystal", TimecrystalItem::new);
	public static final DeferredItem<Item> SPACECRYSTAL = register("spacecrystal", SpacecrystalItem::new);
	public static final DeferredItem<Item> INFINITYSWORDHANDLE = register("infinityswordhandle", InfinityswordhandleItem::new);
	public static final DeferredItem<Item> BLADEOFTHEINFINITYSWORD = register("bladeoftheinfinitysword", BladeoftheinfinityswordItem::new);
	/**
	 * Each armor slot has its own constructor nested in InfinityarmorItem.
	 */
	public static final DeferredItem<Item> INFINITYARMOR_HELMET = register("infinityarmor_helmet", InfinityarmorItem.Helmet::new);
	public static final DeferredItem<Item> INFINITYARMOR_CHESTPLATE = register("infinityarmor_chestplate", InfinityarmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITYARMOR_LEGGINGS = register("infinityarmor_leggings", InfinityarmorItem.Leggings::new);
	public static final DeferredItem<Item> INFINITYARMOR_BOOTS = register("infinityarmor_boots", InfinityarmorItem.Boots::new);

	/**
	 * The supplier runs at registration time with the fresh properties; the returned handle is
	 * typed I, but the fields store it as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
