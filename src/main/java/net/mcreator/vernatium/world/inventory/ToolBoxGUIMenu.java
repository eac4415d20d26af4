/*
 * Menu for the tool box screen with no slots: just the registered type and the block position from
 * extraData.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolBoxGUIMenu extends VernatiumMenu {
	public ToolBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.TOOL_BOX_GUI.get(), id, inv, extraData);
	}
}
