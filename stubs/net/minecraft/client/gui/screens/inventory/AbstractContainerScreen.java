// Minecraft stand-in; keeps its menu and widgets.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft minecraft = Minecraft.getInstance();
	public final T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public final List<Button> renderables = new ArrayList<>();
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	protected <W extends Button> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	/**
	 * Empty here; Minecraft's centres leftPos and topPos.
	 */
	protected void init() {}
	public boolean isPauseScreen() { return true; }
	/**
	 * Always false here; Minecraft's handles Escape by closing the screen.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
