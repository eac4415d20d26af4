/*
 * Carries a cooking pot screen button press to the other side as a custom payload holding a button
 * id and block coordinates. The codec writes and reads four ints in a fixed order. handleData
 * defers the work through the payload context. handleButtonAction then runs the mixing procedure
 * for button 0 in the sending player's level at the given position.
 */
package net.mcreator.vernatium.network;

import net.mcreator.vernatium.VernatiumMod;
import net.mcreator.vernatium.procedures.CookingPotMixProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CookingPotGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CookingPotGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VernatiumMod.MODID, "cooking_pot_gui_buttons"));
	/**
	 * The reader must consume the fields in the writer's order: buttonID, x, y, z. Since all four
	 * are plain ints, a reordering would not fail but would mix up the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CookingPotGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CookingPotGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CookingPotGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CookingPotGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CookingPotGuiButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread onto the game thread, where the
		// world and the player can be touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button ids other than 0 are ignored.
		if (buttonID == 0) {
			CookingPotMixProcedure.execute(entity.level(), x, y, z, entity);
		}
	}
}
