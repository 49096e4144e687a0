/*
 * Item capped at one per stack by applying stacksTo(1) to the supplied properties, and it reports
 * the eating animation when used.
 */
package net.mcreator.swordofinfinite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BladeoftheinfinityswordItem extends Item {
	public BladeoftheinfinityswordItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
