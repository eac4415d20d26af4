/*
 * A plain item with no behaviour of its own, shown at rare rarity.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidPlatingItem extends Item {
	public AcidPlatingItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
