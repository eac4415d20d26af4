/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;

public class TerrorDimensionItem extends Item {
	public TerrorDimensionItem() {
		super(new Item.Properties());
	}
}
