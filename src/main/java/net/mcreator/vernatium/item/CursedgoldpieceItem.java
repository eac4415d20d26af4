/*
 * A plain item that does not burn in fire or lava, shown at rare rarity.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedgoldpieceItem extends Item {
	public CursedgoldpieceItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
