/*
 * Menu for the electronic recipes screen; it holds the registered type and the block position from
 * extraData, and no slots.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectronicrecipesguiMenu extends VernatiumMenu {
	public ElectronicrecipesguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.ELECTRONICRECIPESGUI.get(), id, inv, extraData);
	}
}
