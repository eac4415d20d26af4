/*
 * Syncs one widget value of an open menu and stores it in that menu's state map. The codec tags
 * each value so a Boolean arrives as a Boolean and anything else as a string. The handler updates
 * the map on the game thread; when the packet flows to the client, it also pushes the value into
 * the open screen.
 */
package net.mcreator.vernatium.network;

import net.mcreator.vernatium.VernatiumMod;
import net.mcreator.vernatium.init.VernatiumModMenus;
import net.mcreator.vernatium.init.VernatiumModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one widget state of an open menu to the other side. The widgets hold text (a text box)
 * or a boolean (a checkbox).
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VernatiumMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// A flag written first tells the reader which kind of value follows. Anything that is not
		// a Boolean goes through String.valueOf, so the number 5 arrives as "5" and null arrives
		// as "null".
		if (message.elementState instanceof Boolean flag) {
			buffer.writeBoolean(true);
			buffer.writeBoolean(flag);
		} else {
			buffer.writeBoolean(false);
			buffer.writeUtf(String.valueOf(message.elementState));
		}
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean() ? (Object) buffer.readBoolean() : buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player's open menu is not one of the mod's menus, the update is dropped.
			if (context.player().containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
				// The key is the type and the name joined by a colon: type 0 and name "code" give
				// "0:code". A later value with the same key replaces the earlier one.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof VernatiumModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
