/*
 * Abstract base for four nested item kinds, Helmet, Chestplate, Leggings and Boots, none of which
 * adds behaviour; each only passes its properties to Item, and the base itself can be made only
 * through them.
 */
package net.mcreator.swordofinfinite.item;

import net.minecraft.world.item.Item;

public abstract class InfinityarmorItem extends Item {
	public InfinityarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfinityarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends InfinityarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends InfinityarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends InfinityarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
