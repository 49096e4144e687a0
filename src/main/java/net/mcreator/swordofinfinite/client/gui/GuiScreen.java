/*
 * Client container screen that draws a 149×166 background and five buttons, each tied to an action
 * number from 0 to 4. The block position and player come from the GuiMenu passed in. Each click
 * sends a GuiButtonMessage with that action and position to the server, then runs
 * GuiButtonMessage.handleButtonAction on the client with the same values. Buttons are placed
 * relative to leftPos and topPos, which the parent computes from the image size during init.
 */
package net.mcreator.swordofinfinite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.swordofinfinite.init.SwordofinfiniteModScreens;
import net.mcreator.swordofinfinite.network.GuiButtonMessage;
import net.mcreator.swordofinfinite.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> implements SwordofinfiniteModScreens.ScreenAccessor {
	
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are only forwarded with each button action.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_change_time;
	Button button_strenght_effect;
	Button button_invisible_effect;
	Button button_speed_effect;
	Button button_change_world_the_end;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must match the texture so renderBg draws it 1:1, and the parent uses it to
		// centre the panel; for example, a 427-wide screen gives leftPos = (427 - 149) / 2 = 139.
		this.imageWidth = 149;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true pauses a single-player world while the screen is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("swordofinfinite:textures/screens/gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip is drawn after super.render so it sits above the background, widgets and slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending let the texture's alpha show; blending is switched off
		// afterward so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both imageWidth×imageHeight, so the whole image is copied at
		// full scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key code 256 is Escape; it closes through the player's closeContainer and is
		// consumed, while other keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() must run first because it sets the leftPos and topPos that every button
		// offsets from.
		super.init();
		button_change_time = Button.builder(Component.translatable("gui.swordofinfinite.gui.button_change_time"),
				e -> {
					int actionType = 0;
					if (true) {
						PacketDistributor.sendToServer(new GuiButtonMessage(actionType, x, y, z));
						// The local call repeats the action on the client right after the packet
						// is sent.
						GuiButtonMessage.handleButtonAction(entity, actionType, x, y, z);
					}
				}).bounds(this.leftPos + 33, this.topPos + 132, 80, 20).build();
		this.addRenderableWidget(button_change_time);
		button_strenght_effect = Button.builder(Component.translatable("gui.swordofinfinite.gui.button_strenght_effect"),
				e -> {
					// Action numbers 0 to 4 must stay in step with the actions GuiButtonMessage
					// handles.
					int actionType = 1;
					if (true) {
						PacketDistributor.sendToServer(new GuiButtonMessage(actionType, x, y, z));
						GuiButtonMessage.handleButtonAction(entity, actionType, x, y, z);
					}
				}).bounds(this.leftPos + 24, this.topPos + 73, 100, 20).build();
		this.addRenderableWidget(button_strenght_effect);
		button_invisible_effect = Button.builder(Component.translatable("gui.swordofinfinite.gui.button_invisible_effect"),
				e -> {
					int actionType = 2;
					if (true) {
						PacketDistributor.sendToServer(new GuiButtonMessage(actionType, x, y, z));
						GuiButtonMessage.handleButtonAction(entity, actionType, x, y, z);
					}
				}).bounds(this.leftPos + 22, this.topPos + 38, 105, 20).build();
		this.addRenderableWidget(button_invisible_effect);
		button_speed_effect = Button.builder(Component.translatable("gui.swordofinfinite.gui.button_speed_effect"),
				e -> {
					int actionType = 3;
					if (true) {
						PacketDistributor.sendToServer(new GuiButtonMessage(actionType, x, y, z));
						GuiButtonMessage.handleButtonAction(entity, actionType, x, y, z);
					}
				}).bounds(this.leftPos + 31, this.topPos + 103, 85, 20).build();
		this.addRenderableWidget(button_speed_effect);
		button_change_world_the_end = Button.builder(Component.translatable("gui.swordofinfinite.gui.button_change_world_the_end"),
				e -> {
					int actionType = 4;
					if (true) {
						PacketDistributor.sendToServer(new GuiButtonMessage(actionType, x, y, z));
						GuiButtonMessage.handleButtonAction(entity, actionType, x, y, z);
					}
				}).bounds(this.leftPos + 7, this.topPos + 8, 135, 20).build();
		this.addRenderableWidget(button_change_world_the_end);
	}
}
