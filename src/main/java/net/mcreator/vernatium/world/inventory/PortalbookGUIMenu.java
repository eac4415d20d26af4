/*
 * Menu for the portal book screen with no slots: just the registered type and the block position
 * from extraData.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PortalbookGUIMenu extends VernatiumMenu {
	public PortalbookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.PORTALBOOK_GUI.get(), id, inv, extraData);
	}
}
