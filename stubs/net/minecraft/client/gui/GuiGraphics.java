// Minecraft stand-in.
package net.minecraft.client.gui;

/**
 * An interface with a single blit method here, while Minecraft's GuiGraphics is a class with many
 * drawing methods.
 */
public interface GuiGraphics {
	void blit(java.util.function.Function<net.minecraft.resources.ResourceLocation, ?> renderType, Object texture, float... positionAndSize);
}
