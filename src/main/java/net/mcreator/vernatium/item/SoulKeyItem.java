/*
 * Defines a rare item whose dropped form resists fire and lava.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulKeyItem extends Item {
	public SoulKeyItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
