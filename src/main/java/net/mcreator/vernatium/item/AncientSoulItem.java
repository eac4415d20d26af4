/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;

public class AncientSoulItem extends Item {
	public AncientSoulItem() {
		super(new Item.Properties());
	}
}
