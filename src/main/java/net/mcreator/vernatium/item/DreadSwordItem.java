/*
 * Defines a netherite-tier sword whose dropped form resists fire, with no custom attack behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DreadSwordItem extends SwordItem {
	public DreadSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
