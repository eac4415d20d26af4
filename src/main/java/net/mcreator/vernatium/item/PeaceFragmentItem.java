/*
 * Defines an epic, fire-resistant item that stacks to one and has no behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeaceFragmentItem extends Item {
	public PeaceFragmentItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
