package net.mcreator.vernatium.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class PortalbookInventoryCapability implements IItemHandler {
	public PortalbookInventoryCapability(ItemStack stack) {
	}

	// The portal book's menu draws images only, so the book holds no slots.
	@Override
	public int getSlots() {
		return 0;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return ItemStack.EMPTY;
	}
}
