// Minecraft stand-in; sets the day time.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public void setDayTime(long time) { dayTime = time; }
}
