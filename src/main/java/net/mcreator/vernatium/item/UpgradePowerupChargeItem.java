/*
 * Defines an epic item whose dropped form resists fire, with no added behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradePowerupChargeItem extends Item {
	public UpgradePowerupChargeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
