/*
 * Defines a rare item without fire resistance or custom behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SouliumPlateItem extends Item {
	public SouliumPlateItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
