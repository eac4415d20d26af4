/*
 * Menu of type VERNBARREL_GUI with no slots: only the block position from extraData is kept.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VernbarrelGUIMenu extends VernatiumMenu {
	public VernbarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.VERNBARREL_GUI.get(), id, inv, extraData);
	}
}
