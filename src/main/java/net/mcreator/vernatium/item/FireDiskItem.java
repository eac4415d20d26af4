/*
 * Defines an epic, fire-resistant item that stacks to one.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireDiskItem extends Item {
	public FireDiskItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
