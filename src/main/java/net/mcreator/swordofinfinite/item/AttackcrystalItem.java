/*
 * Adds nothing to Item; only the given properties shape it.
 */
package net.mcreator.swordofinfinite.item;

import net.minecraft.world.item.Item;

public class AttackcrystalItem extends Item {
	public AttackcrystalItem(Item.Properties properties) {
		super(properties);
	}
}
