/*
 * Bare Item subclass; its behaviour comes from the properties passed in.
 */
package net.mcreator.swordofinfinite.item;

import net.minecraft.world.item.Item;

public class InfinitySwordItem extends Item {
	public InfinitySwordItem(Item.Properties properties) {
		super(properties);
	}
}
