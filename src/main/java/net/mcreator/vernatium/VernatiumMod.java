/*
 * Mod entry class, built with the mod bus when loading starts. Its constructor attaches each init
 * class's REGISTRY to that bus and adds a listener that registers seven network payloads. When
 * curios is loaded, it also adds the Curios capability listener. These hooks must be in place
 * before the bus posts its registration events.
 */
package net.mcreator.vernatium;

import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.mcreator.vernatium.init.VernatiumModCuriosCompat;
import net.mcreator.vernatium.init.VernatiumModEntities;
import net.mcreator.vernatium.init.VernatiumModItems;
import net.mcreator.vernatium.init.VernatiumModMenus;
import net.mcreator.vernatium.init.VernatiumModMobEffects;
import net.mcreator.vernatium.init.VernatiumModPotions;
import net.mcreator.vernatium.init.VernatiumModSounds;
import net.mcreator.vernatium.init.VernatiumModTabs;
import net.mcreator.vernatium.network.CookingPotGuiButtonMessage;
import net.mcreator.vernatium.network.ElectronicgridrecipeButtonMessage;
import net.mcreator.vernatium.network.ElectronicrecipesguiButtonMessage;
import net.mcreator.vernatium.network.MenuStateUpdateMessage;
import net.mcreator.vernatium.network.MushyTradebookButtonMessage;
import net.mcreator.vernatium.network.MushyTradesButtonMessage;
import net.mcreator.vernatium.network.SafeGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The annotation value must equal MODID and the TOML's modId, because the host builds only the
 * class whose value matches.
 */
@Mod("vernatium")
public class VernatiumMod {
	/**
	 * The namespace for every id the mod registers.
	 */
	public static final String MODID = "vernatium";

	public VernatiumMod(IEventBus modEventBus) {
		// Every register must be attached here, or none of its holders ever binds.
		VernatiumModSounds.REGISTRY.register(modEventBus);
		VernatiumModBlocks.REGISTRY.register(modEventBus);
		VernatiumModItems.REGISTRY.register(modEventBus);
		VernatiumModEntities.REGISTRY.register(modEventBus);
		VernatiumModTabs.REGISTRY.register(modEventBus);
		VernatiumModMobEffects.REGISTRY.register(modEventBus);
		VernatiumModPotions.REGISTRY.register(modEventBus);
		VernatiumModMenus.REGISTRY.register(modEventBus);
		// registerNetworking runs only when RegisterPayloadHandlersEvent is posted on this bus.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, VernatiumMod::registerNetworking);
		// Checked once, during construction, so curios must already count as loaded at that point
		// for the capability listener to be added.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(RegisterCapabilitiesEvent.class, VernatiumModCuriosCompat::registerCapabilities);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The version string "1" given to the registrar covers all seven payloads registered
		// below.
		PayloadRegistrar registrar = event.registrar("1");
		// This button message and the five after it are registered to go only from client to
		// server.
		registrar.playToServer(CookingPotGuiButtonMessage.TYPE, CookingPotGuiButtonMessage.STREAM_CODEC, CookingPotGuiButtonMessage::handleData);
		registrar.playToServer(SafeGUIButtonMessage.TYPE, SafeGUIButtonMessage.STREAM_CODEC, SafeGUIButtonMessage::handleData);
		registrar.playToServer(MushyTradesButtonMessage.TYPE, MushyTradesButtonMessage.STREAM_CODEC, MushyTradesButtonMessage::handleData);
		registrar.playToServer(MushyTradebookButtonMessage.TYPE, MushyTradebookButtonMessage.STREAM_CODEC, MushyTradebookButtonMessage::handleData);
		registrar.playToServer(ElectronicgridrecipeButtonMessage.TYPE, ElectronicgridrecipeButtonMessage.STREAM_CODEC, ElectronicgridrecipeButtonMessage::handleData);
		registrar.playToServer(ElectronicrecipesguiButtonMessage.TYPE, ElectronicrecipesguiButtonMessage.STREAM_CODEC, ElectronicrecipesguiButtonMessage::handleData);
		// Registered for both directions, so this message's handleData can run on either side.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
