/*
 * An item limited to one per stack that resists fire and lava, shown at epic rarity.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreadFragmentItem extends Item {
	public DreadFragmentItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
