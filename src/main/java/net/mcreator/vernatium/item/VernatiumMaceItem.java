/*
 * Defines a netherite-tier sword-type weapon whose dropped form resists fire, with no custom
 * behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VernatiumMaceItem extends SwordItem {
	public VernatiumMaceItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
