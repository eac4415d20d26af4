/*
 * Builds the cooking pot menu from a six-slot container of its own, registered under indices 0 to
 * 5, followed by the player's inventory and hotbar.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Slot 0 takes the bucket, slots 1 to 4 the ingredients and slot 5 is the output.
 */
public class CookingPotGuiMenu extends VernatiumMenu {
	/**
	 * A new container is made per menu, so nothing is kept in a block; on close, the base class
	 * returns leftovers to the player.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);

	public CookingPotGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.COOKING_POT_GUI.get(), id, inv, extraData);
		this.addCustomSlot(0, new Slot(internal, 0, 16, 35));
		this.addCustomSlot(1, new Slot(internal, 1, 52, 26));
		this.addCustomSlot(2, new Slot(internal, 2, 70, 26));
		this.addCustomSlot(3, new Slot(internal, 3, 52, 44));
		this.addCustomSlot(4, new Slot(internal, 4, 70, 44));
		this.addCustomSlot(5, new Slot(internal, 5, 134, 35));
		this.addPlayerInventory(inv);
	}
}
