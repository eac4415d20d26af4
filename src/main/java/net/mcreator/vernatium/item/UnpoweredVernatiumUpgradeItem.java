/*
 * Defines an epic item whose dropped form resists fire, with no added behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnpoweredVernatiumUpgradeItem extends Item {
	public UnpoweredVernatiumUpgradeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
