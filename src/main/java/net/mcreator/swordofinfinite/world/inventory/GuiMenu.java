/*
 * Menu behind the mod's GUI that adds no slots; it records the opening player, that player's level
 * and a block position read from the buffer sent when the menu opens.
 */
package net.mcreator.swordofinfinite.world.inventory;

import net.mcreator.swordofinfinite.init.SwordofinfiniteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwordofinfiniteModMenus.GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		var pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never judged invalid and closed by the game.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returns EMPTY, so a shift-click moves nothing, matching a menu with no slots.
		return ItemStack.EMPTY;
	}
}
