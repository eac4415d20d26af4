/*
 * Registers the mod's ten menu types under the mod id and defines MenuAccessor, the contract
 * through which a menu exposes its slots and a map of widget states. Each menu type is built by
 * IMenuTypeExtension.create, so its factory also receives the extra buffer written when the server
 * opens the menu. sendMenuStateUpdate stores a state in the local map and sends a
 * MenuStateUpdateMessage to the other side. getMenuState(int, String, T) reads the map back under
 * the same key, falling back to a default.
 */
package net.mcreator.vernatium.init;

import java.util.Map;

import net.mcreator.vernatium.VernatiumMod;
import net.mcreator.vernatium.network.MenuStateUpdateMessage;
import net.mcreator.vernatium.world.inventory.BlockconvertGUIMenu;
import net.mcreator.vernatium.world.inventory.CookingPotGuiMenu;
import net.mcreator.vernatium.world.inventory.ElectronicgridrecipeMenu;
import net.mcreator.vernatium.world.inventory.ElectronicrecipesguiMenu;
import net.mcreator.vernatium.world.inventory.MushyTradebookMenu;
import net.mcreator.vernatium.world.inventory.MushyTradesMenu;
import net.mcreator.vernatium.world.inventory.PortalbookGUIMenu;
import net.mcreator.vernatium.world.inventory.SafeGUIMenu;
import net.mcreator.vernatium.world.inventory.ToolBoxGUIMenu;
import net.mcreator.vernatium.world.inventory.VernbarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VernatiumModMenus {
	/**
	 * Holders created from this register resolve only after the register has been attached to the
	 * mod's registration events, so none of the menu types below can be fetched before
	 * registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, VernatiumMod.MODID);
	/**
	 * The factory receives (id, inventory, buffer), so each menu constructor can read data the
	 * server wrote when opening it, such as the block position PortalbookItem sends.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VernbarrelGUIMenu>> VERNBARREL_GUI = REGISTRY.register("vernbarrel_gui", () -> IMenuTypeExtension.create(VernbarrelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockconvertGUIMenu>> BLOCKCONVERT_GUI = REGISTRY.register("blockconvert_gui", () -> IMenuTypeExtension.create(BlockconvertGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookingPotGuiMenu>> COOKING_POT_GUI = REGISTRY.register("cooking_pot_gui", () -> IMenuTypeExtension.create(CookingPotGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SafeGUIMenu>> SAFE_GUI = REGISTRY.register("safe_gui", () -> IMenuTypeExtension.create(SafeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectronicrecipesguiMenu>> ELECTRONICRECIPESGUI = REGISTRY.register("electronicrecipesgui", () -> IMenuTypeExtension.create(ElectronicrecipesguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectronicgridrecipeMenu>> ELECTRONICGRIDRECIPE = REGISTRY.register("electronicgridrecipe", () -> IMenuTypeExtension.create(ElectronicgridrecipeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolBoxGUIMenu>> TOOL_BOX_GUI = REGISTRY.register("tool_box_gui", () -> IMenuTypeExtension.create(ToolBoxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortalbookGUIMenu>> PORTALBOOK_GUI = REGISTRY.register("portalbook_gui", () -> IMenuTypeExtension.create(PortalbookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MushyTradesMenu>> MUSHY_TRADES = REGISTRY.register("mushy_trades", () -> IMenuTypeExtension.create(MushyTradesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MushyTradebookMenu>> MUSHY_TRADEBOOK = REGISTRY.register("mushy_tradebook", () -> IMenuTypeExtension.create(MushyTradebookMenu::new));

	/**
	 * A menu whose own slots and named widget states procedures can reach. States are keyed by
	 * element type and name, e.g. "1:heat" for the cooking pot's checkbox.
	 */
	public interface MenuAccessor {
		/**
		 * The live state map that both sendMenuStateUpdate and the typed getter work on, keyed as
		 * elementType + ":" + name.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Maps a slot index to its slot, so procedures can reach a slot by number.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Keeps the state on this side and sends it to the other. On the client the open screen also
		 * shows it, when needClientUpdate is set; on the server it is sent to the client only then.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The value is written locally before anything is sent, so a read on this side sees it
			// even when no packet goes out. For example, elementType 1 and name "heat" give the
			// key "1:heat".
			getMenuState().put(elementType + ":" + name, elementState);
			// A server-side player, so the only possible target is that player's client.
			if (player instanceof ServerPlayer serverPlayer) {
				if (needClientUpdate)
					PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The open screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is set.
				if (Minecraft.getInstance().screen instanceof VernatiumModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The client forwards every change to the server, whether or not needClientUpdate
				// is set.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The cast is unchecked, so a stored value of a different type than T only fails where the
		 * caller uses the result. A key that was never set yields defaultValue.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
