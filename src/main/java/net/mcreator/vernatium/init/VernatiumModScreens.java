/*
 * Links each menu type declared in VernatiumModMenus to the client screen class that draws it, so
 * that when one of these menus is opened the client knows which screen to build. The class listens
 * on the mod event bus on the client side only, and clientLoad runs when NeoForge fires
 * RegisterMenuScreensEvent during client startup. It also declares ScreenAccessor, an interface
 * whose one method takes an element type, a name and a state value for a screen.
 */
package net.mcreator.vernatium.init;

import net.mcreator.vernatium.client.gui.BlockconvertGUIScreen;
import net.mcreator.vernatium.client.gui.CookingPotGuiScreen;
import net.mcreator.vernatium.client.gui.ElectronicgridrecipeScreen;
import net.mcreator.vernatium.client.gui.ElectronicrecipesguiScreen;
import net.mcreator.vernatium.client.gui.MushyTradebookScreen;
import net.mcreator.vernatium.client.gui.MushyTradesScreen;
import net.mcreator.vernatium.client.gui.PortalbookGUIScreen;
import net.mcreator.vernatium.client.gui.SafeGUIScreen;
import net.mcreator.vernatium.client.gui.ToolBoxGUIScreen;
import net.mcreator.vernatium.client.gui.VernbarrelGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which has no screens
 * to register.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VernatiumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a deferred menu holder, which is already bound when this event
		// fires; a menu type left out of this list can still be opened but has no screen on the
		// client.
		event.register(VernatiumModMenus.VERNBARREL_GUI.get(), VernbarrelGUIScreen::new);
		event.register(VernatiumModMenus.BLOCKCONVERT_GUI.get(), BlockconvertGUIScreen::new);
		event.register(VernatiumModMenus.COOKING_POT_GUI.get(), CookingPotGuiScreen::new);
		event.register(VernatiumModMenus.SAFE_GUI.get(), SafeGUIScreen::new);
		event.register(VernatiumModMenus.ELECTRONICRECIPESGUI.get(), ElectronicrecipesguiScreen::new);
		event.register(VernatiumModMenus.ELECTRONICGRIDRECIPE.get(), ElectronicgridrecipeScreen::new);
		event.register(VernatiumModMenus.TOOL_BOX_GUI.get(), ToolBoxGUIScreen::new);
		event.register(VernatiumModMenus.PORTALBOOK_GUI.get(), PortalbookGUIScreen::new);
		event.register(VernatiumModMenus.MUSHY_TRADES.get(), MushyTradesScreen::new);
		event.register(VernatiumModMenus.MUSHY_TRADEBOOK.get(), MushyTradebookScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
