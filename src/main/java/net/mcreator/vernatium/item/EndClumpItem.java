/*
 * A plain item with default rarity that does not burn in fire or lava.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;

public class EndClumpItem extends Item {
	public EndClumpItem() {
		super(new Item.Properties().fireResistant());
	}
}
