/*
 * Defines a netherite-tier axe whose dropped form resists fire, with no custom behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VernatiumBattleaxeItem extends AxeItem {
	public VernatiumBattleaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
