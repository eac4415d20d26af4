/*
 * A plain item with no behaviour of its own that resists fire and lava, shown at epic rarity.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndVernatiumTemplateItem extends Item {
	public EndVernatiumTemplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
