/*
 * Menu for the safe screen with no slots: just the registered type and the block position from
 * extraData.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SafeGUIMenu extends VernatiumMenu {
	public SafeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.SAFE_GUI.get(), id, inv, extraData);
	}
}
