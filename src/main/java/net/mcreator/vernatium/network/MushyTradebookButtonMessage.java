/*
 * Button packet for the mushy tradebook screen: a button index and a block position, written and
 * read as four ints in field order. On receipt, handling is queued on the game thread, where
 * button 0 closes the player's open container and other indices do nothing.
 */
package net.mcreator.vernatium.network;

import net.mcreator.vernatium.VernatiumMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MushyTradebookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MushyTradebookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VernatiumMod.MODID, "mushy_tradebook_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MushyTradebookButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MushyTradebookButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MushyTradebookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MushyTradebookButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MushyTradebookButtonMessage message, final IPayloadContext context) {
		// Queued so the container is closed on the game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// closeContainer works on any Player, so no ServerPlayer check is made here.
			entity.closeContainer();
		}
	}
}
