/*
 * Defines an epic item whose dropped form resists fire, with no behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldHolyIngotItem extends Item {
	public OldHolyIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
