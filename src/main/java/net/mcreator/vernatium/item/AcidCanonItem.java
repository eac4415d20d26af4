/*
 * Defines a plain item that stacks to one and has rare rarity.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidCanonItem extends Item {
	public AcidCanonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
