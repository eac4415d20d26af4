/*
 * Button packet for the electronic recipes screen, carrying a button index and a block position.
 * The codec writes the four ints in field order and reads them back in the same order. handleData
 * queues handling on the game thread, and handleButtonAction dispatches by index: button 0 opens
 * the electronic crafting-grid menu at the carried position, and only for a ServerPlayer.
 */
package net.mcreator.vernatium.network;

import net.mcreator.vernatium.VernatiumMod;
import net.mcreator.vernatium.world.inventory.ElectronicgridrecipeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ElectronicrecipesguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ElectronicrecipesguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VernatiumMod.MODID, "electronicrecipesgui_buttons"));
	/**
	 * Wire order is buttonID, x, y, z, and the reader relies on Java evaluating constructor
	 * arguments left to right, so writer and reader must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ElectronicrecipesguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ElectronicrecipesguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ElectronicrecipesguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ElectronicrecipesguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ElectronicrecipesguiButtonMessage message, final IPayloadContext context) {
		// Runs on the game thread rather than the network thread, because opening a menu changes
		// player and world state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The lambda writes pos into a fresh buffer, which the menu's constructor reads back
			// as its block position.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ElectronicgridrecipeMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), Component.literal("Electronic Crafter")), pos);
		}
	}
}
