// Minecraft stand-in, its own builder; keeps its press action.
package net.minecraft.client.gui.components;

public class Button {
	private final OnPress onPress;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Button builder(Object message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Ignores position and size; Minecraft's button keeps them.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
