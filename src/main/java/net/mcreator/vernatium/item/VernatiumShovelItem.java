/*
 * Defines a netherite-tier shovel whose dropped form resists fire, with no custom behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VernatiumShovelItem extends ShovelItem {
	public VernatiumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
