/*
 * Menu for the block convert screen: only the registered type and the block position from
 * extraData, with no slots.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlockconvertGUIMenu extends VernatiumMenu {
	public BlockconvertGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.BLOCKCONVERT_GUI.get(), id, inv, extraData);
	}
}
