/*
 * Adds no behaviour; the properties handed in decide everything.
 */
package net.mcreator.swordofinfinite.item;

import net.minecraft.world.item.Item;

public class RealitycrystalItem extends Item {
	public RealitycrystalItem(Item.Properties properties) {
		super(properties);
	}
}
