// Stand-in for Minecraft's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * This stub gives a default; in Minecraft each container implements it.
	 */
	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() || amount <= 0 ? ItemStack.EMPTY : stack.split(amount);
	}

	default ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}
}
