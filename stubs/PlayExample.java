// Example: plays the loader and the game. Arguments: 0 to 4 press that button, esc Escape.
import net.mcreator.swordofinfinite.SwordofinfiniteMod;
import net.mcreator.swordofinfinite.client.gui.GuiScreen;
import net.mcreator.swordofinfinite.init.*;
import net.mcreator.swordofinfinite.network.GuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PlayExample {
	static GuiScreen screen;
	static Player client, server;

	// Starts the mod, then opens the GUI at 10, 64, -5 as the server would.
	static void start() {
		var bus = BusBuilder.builder().build();
		new SwordofinfiniteMod(bus);
		bus.register(SwordofinfiniteModScreens.class);
		bus.register(GuiButtonMessage.class);
		bus.post(new RegisterPayloadHandlersEvent());
		var screens = bus.post(new RegisterMenuScreensEvent()).screens;
		client = Minecraft.getInstance().player = new Player(new Level());
		server = PacketDistributor.serverPlayer = new Player(new ServerLevel());
		client.containerMenu = SwordofinfiniteModMenus.GUI.get().create(1, client.getInventory(), new FriendlyByteBuf().writeBlockPos(new BlockPos(10, 64, -5)));
		screen = (GuiScreen) ((RegisterMenuScreensEvent.ScreenConstructor) screens.get(SwordofinfiniteModMenus.GUI.get())).create(client.containerMenu, client.getInventory(), null);
		screen.init();
	}

	public static void main(String[] args) {
		start();
		System.out.println("Creative tab: " + SwordofinfiniteModTabs.INDINITY_SWORD.get().getDisplayItems());
		System.out.println("Menu at " + screen.menu.x + " " + screen.menu.y + " " + screen.menu.z);
		for (String arg : args) {
			if (arg.equals("esc"))
				screen.keyPressed(256, 0, 0);
			else
				screen.renderables.get(Integer.parseInt(arg)).onPress();
			long time = server.level().getDayTime();
			System.out.println(arg + ": day time " + time + (time % 24000 < 12000 ? " (day)" : " (night)") + ", effects " + server.getActiveEffects() + " / " + client.getActiveEffects() + ", open menu " + client.containerMenu);
		}
	}
}
