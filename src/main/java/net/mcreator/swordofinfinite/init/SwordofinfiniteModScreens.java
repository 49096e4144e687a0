/*
 * Client-only mod-bus listener that binds the GUI menu type to GuiScreen, so opening that menu on
 * the client builds a GuiScreen; ScreenAccessor lets other code push element state into a screen.
 */
package net.mcreator.swordofinfinite.init;

import net.mcreator.swordofinfinite.client.gui.GuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordofinfiniteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SwordofinfiniteModMenus.GUI.get(), GuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
