/*
 * Entry point the loader builds with the mod's event bus; it hooks the item, creative-tab and menu
 * registers onto that bus, so their entries are created when the bus registers content.
 */
package net.mcreator.swordofinfinite;

import net.mcreator.swordofinfinite.init.SwordofinfiniteModItems;
import net.mcreator.swordofinfinite.init.SwordofinfiniteModMenus;
import net.mcreator.swordofinfinite.init.SwordofinfiniteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("swordofinfinite")
public class SwordofinfiniteMod {
	public SwordofinfiniteMod(IEventBus modEventBus) {
		SwordofinfiniteModItems.REGISTRY.register(modEventBus);
		SwordofinfiniteModTabs.REGISTRY.register(modEventBus);
		SwordofinfiniteModMenus.REGISTRY.register(modEventBus);
	}
}
