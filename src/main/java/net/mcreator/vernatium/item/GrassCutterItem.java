/*
 * Defines an iron-tier sword with default properties and no extra behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrassCutterItem extends SwordItem {
	public GrassCutterItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
