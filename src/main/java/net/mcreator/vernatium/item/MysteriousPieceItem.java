/*
 * Defines a rare item whose dropped form resists fire, with no behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousPieceItem extends Item {
	public MysteriousPieceItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
