/*
 * Defines a netherite-tier pickaxe whose dropped form resists fire, with no custom behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VernatiumPickaxeItem extends PickaxeItem {
	public VernatiumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
