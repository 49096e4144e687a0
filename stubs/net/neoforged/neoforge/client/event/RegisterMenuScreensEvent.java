// NeoForge stand-in; keeps the screen constructor of each menu type.
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, ScreenConstructor<?, ?>> screens = new java.util.HashMap<>();
	/**
	 * Registering a menu type again silently replaces its constructor here, whereas NeoForge's
	 * MenuScreens throws on a duplicate.
	 */
	public <M, U> void register(Object menuType, ScreenConstructor<M, U> screenConstructor) { screens.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M, U> { U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
