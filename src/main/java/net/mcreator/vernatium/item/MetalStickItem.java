/*
 * Defines an epic item whose dropped form resists fire, with no behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalStickItem extends Item {
	public MetalStickItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
