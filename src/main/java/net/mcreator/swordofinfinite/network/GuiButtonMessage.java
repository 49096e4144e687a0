/*
 * Carries a GUI button press, as a button id plus a block position, from client to server and
 * applies it to the sending player. STREAM_CODEC fixes the wire format, handleData passes the
 * press to the game thread, and handleButtonAction picks the action by id. registerMessage binds
 * type, codec and handler when the mod bus posts the payload registration event.
 */
package net.mcreator.swordofinfinite.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("swordofinfinite", "gui_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints, 16 bytes; the reader below must take them in this
	 * same order.
	 */
	public static final StreamCodec<FriendlyByteBuf, GuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GuiButtonMessage message, IPayloadContext context) {
		// enqueueWork runs the action on the main game thread rather than the network thread that
		// delivers the payload.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 to 3 change nothing.
		if (buttonID == 0 && entity.level() instanceof ServerLevel level)
			level.setDayTime(level.getDayTime() + 12000);
		if (buttonID == 1)
			entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0));
		if (buttonID == 2)
			entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 600, 0));
		if (buttonID == 3)
			entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, GuiButtonMessage::handleData);
	}
}
