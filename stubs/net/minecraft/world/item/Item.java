// Minecraft stand-in; keeps its stack size.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	/**
	 * Always NONE; Minecraft's reads a consumable stack's animation.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) { return ItemUseAnimation.NONE; }
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
