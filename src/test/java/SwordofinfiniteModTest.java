/*
 * Drives the mod through the PlayExample harness; JUnit makes a new instance per test, so each
 * test starts a fresh bus and players with the GUI open at 10, 64, -5. The tests check the
 * creative tab, the menu's position and Escape, and what the buttons do on each side.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.swordofinfinite.init.SwordofinfiniteModTabs;
import net.mcreator.swordofinfinite.network.GuiButtonMessage;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemUseAnimation;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.junit.jupiter.api.Test;

class SwordofinfiniteModTest extends PlayExample {
	SwordofinfiniteModTest() {
		start();
	}

	@Test
	void tabListsTheItemsInOrderWithTheSwordAsIcon() {
		var tab = SwordofinfiniteModTabs.INDINITY_SWORD.get();
		assertEquals("[InfinitySwordItem, Helmet, Chestplate, Leggings, Boots, BladeoftheinfinityswordItem, InfinityswordhandleItem, AttackcrystalItem, RealitycrystalItem, TimecrystalItem, SpacecrystalItem]",
				tab.getDisplayItems().toString());
		assertEquals("InfinitySwordItem", tab.getIconItem().getItem().toString());
		// Entries 5 and 6, BladeoftheinfinityswordItem and InfinityswordhandleItem, must each
		// stack to one and use the eat animation.
		for (var part : tab.getDisplayItems().subList(5, 7))
			assertEquals(List.of(1, ItemUseAnimation.EAT), List.of(part.getDefaultMaxStackSize(), part.getUseAnimation(null)));
	}

	@Test
	void guiOpensAtItsPositionAndEscapeClosesIt() {
		assertEquals(List.of(10, 64, -5), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		assertEquals(5, screen.renderables.size());
		// GLFW key 65, A, is not handled; 256, Escape, must be handled and leave the client with
		// no open menu.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(client.containerMenu);
	}

	@Test
	void buttonsActOnTheServersPlayerAndAtOnceOnTheClients() {
		screen.renderables.forEach(button -> button.onPress());
		assertEquals(12000, server.level().getDayTime());
		var effects = List.of(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), new MobEffectInstance(MobEffects.INVISIBILITY, 600, 0), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0));
		assertEquals(effects, server.getActiveEffects());
		assertEquals(effects, client.getActiveEffects());
		var received = new ArrayList<GuiButtonMessage>();
		// Putting a new handler for the same type replaces the applying one, so the next press is
		// captured after its codec round trip instead of acted on.
		new RegisterPayloadHandlersEvent().playToServer(GuiButtonMessage.TYPE, GuiButtonMessage.STREAM_CODEC, (message, context) -> received.add(message));
		screen.renderables.get(2).onPress();
		assertEquals(List.of(new GuiButtonMessage(2, 10, 64, -5)), received);
	}
}
