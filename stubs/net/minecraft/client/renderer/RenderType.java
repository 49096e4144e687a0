// Minecraft stand-in.
package net.minecraft.client.renderer;

public interface RenderType {
	/**
	 * Null here; Minecraft returns a real render type.
	 */
	static RenderType guiTextured(Object texture) { return null; }
}
