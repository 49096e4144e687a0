// NeoForge stand-in; keeps each payload's receiver.
package net.neoforged.neoforge.network;

import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static net.minecraft.world.entity.player.Player serverPlayer;
	public static final Map<Object, java.util.function.Consumer<CustomPacketPayload>> SERVERBOUND = new HashMap<>();
	/**
	 * Calls the handler directly; NeoForge sends a packet.
	 */
	public static void sendToServer(CustomPacketPayload payload) { SERVERBOUND.get(payload.type()).accept(payload); }
}
