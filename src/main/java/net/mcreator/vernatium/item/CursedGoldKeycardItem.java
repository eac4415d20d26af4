/*
 * Defines a rare item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedGoldKeycardItem extends Item {
	public CursedGoldKeycardItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
