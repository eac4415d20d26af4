// Stand-in for NeoForge's PacketDistributor: each payload goes through its registered codec and is
// kept; nothing runs a handler by itself. Whoever plays the other side takes the kept payloads.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public record Sent(PacketFlow flow, ServerPlayer target, CustomPacketPayload payload) {
	}

	/**
	 * Grows with every send and is never cleared by this class; NeoForge keeps no such list.
	 */
	public static final List<Sent> SENT = new ArrayList<>();

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		keep(PacketFlow.SERVERBOUND, null, payload);
		for (CustomPacketPayload other : payloads)
			keep(PacketFlow.SERVERBOUND, null, other);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		keep(PacketFlow.CLIENTBOUND, player, payload);
		for (CustomPacketPayload other : payloads)
			keep(PacketFlow.CLIENTBOUND, player, other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void keep(PacketFlow flow, ServerPlayer target, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type().id());
		if (registration == null || !registration.accepts(flow))
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		// Stores what the codec decodes back rather than the payload object given, so a codec that
		// loses data shows here.
		SENT.add(new Sent(flow, target, registration.codec().decode(buffer)));
	}
}
