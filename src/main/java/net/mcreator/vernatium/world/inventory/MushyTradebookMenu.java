/*
 * Menu for the mushy tradebook screen, opened by the trades button; it has no slots, only its type
 * and block position.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MushyTradebookMenu extends VernatiumMenu {
	public MushyTradebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.MUSHY_TRADEBOOK.get(), id, inv, extraData);
	}
}
