/*
 * Defines a rare item whose dropped form resists fire, with no behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldVernatiumIngotItem extends Item {
	public OldVernatiumIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
