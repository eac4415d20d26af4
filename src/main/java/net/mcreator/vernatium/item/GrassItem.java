/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;

public class GrassItem extends Item {
	public GrassItem() {
		super(new Item.Properties());
	}
}
