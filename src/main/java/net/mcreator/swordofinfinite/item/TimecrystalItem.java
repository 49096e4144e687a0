/*
 * Plain Item; whatever it does is set by its properties.
 */
package net.mcreator.swordofinfinite.item;

import net.minecraft.world.item.Item;

public class TimecrystalItem extends Item {
	public TimecrystalItem(Item.Properties properties) {
		super(properties);
	}
}
