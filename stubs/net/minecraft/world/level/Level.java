// Minecraft stand-in; keeps the day time.
package net.minecraft.world.level;

public class Level {
	protected long dayTime;
	public long getDayTime() { return dayTime; }
}
