// NeoForge stand-in, its own registrar.
package net.neoforged.neoforge.network.event;

import net.minecraft.network.FriendlyByteBuf;
import net.neoforged.neoforge.network.PacketDistributor;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToServer(Object type, net.minecraft.network.codec.StreamCodec<? super FriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		// Encodes and decodes in place; NeoForge sends payloads between sides.
		PacketDistributor.SERVERBOUND.put(type, payload -> {
			var buffer = new FriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> PacketDistributor.serverPlayer);
		});
	}
}
