/*
 * Defines an epic item whose dropped form resists fire, with no behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidStickItem extends Item {
	public VoidStickItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
