/*
 * No code of its own; properties pass straight to Item.
 */
package net.mcreator.swordofinfinite.item;

import net.minecraft.world.item.Item;

public class SpacecrystalItem extends Item {
	public SpacecrystalItem(Item.Properties properties) {
		super(properties);
	}
}
