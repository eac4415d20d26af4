/*
 * Defines a netherite-tier sword whose dropped form resists fire, unlike the iron-tier grass
 * cutter.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VernatiumGrassCutterItem extends SwordItem {
	public VernatiumGrassCutterItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
