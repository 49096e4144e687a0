// Minecraft stand-in; keeps its level, inventory, effects and open menu.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private final List<MobEffectInstance> effects = new ArrayList<>();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Appends even a repeated effect; Minecraft keeps one instance per effect.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
	public List<MobEffectInstance> getActiveEffects() { return effects; }
	public void closeContainer() { containerMenu = null; }
}
