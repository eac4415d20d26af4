/*
 * Builds the mushy trades menu from a four-slot container of its own, indices 0 to 3, followed by
 * the player's inventory and hotbar.
 */
package net.mcreator.vernatium.world.inventory;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Slots 0 to 3 as MushytradesprocedureProcedure reads them; slot 3 receives the trade.
 */
public class MushyTradesMenu extends VernatiumMenu {
	private final SimpleContainer internal = new SimpleContainer(4);

	public MushyTradesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VernatiumModMenus.MUSHY_TRADES.get(), id, inv, extraData);
		this.addCustomSlot(0, new Slot(internal, 0, 26, 35));
		this.addCustomSlot(1, new Slot(internal, 1, 44, 35));
		this.addCustomSlot(2, new Slot(internal, 2, 62, 35));
		this.addCustomSlot(3, new Slot(internal, 3, 134, 35));
		// Added last, so the player's slots follow the four custom ones; items left in those four
		// go back to the player on close.
		this.addPlayerInventory(inv);
	}
}
