/*
 * Menu for the electronic crafting-grid screen: the registered type and the block position read
 * from extraData, with no slots.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectronicgridrecipeMenu extends VernatiumMenu {
	public ElectronicgridrecipeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.ELECTRONICGRIDRECIPE.get(), id, inv, extraData);
	}
}
