// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Only three effects here, whereas Minecraft's MobEffects is a class with many registered effects.
 */
public enum MobEffects { DAMAGE_BOOST, INVISIBILITY, MOVEMENT_SPEED }
