/*
 * Defines an uncommon food item giving 4 nutrition and a 1.2 saturation modifier, which can be
 * eaten even when the hunger bar is full.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystaliumAppleItem extends Item {
	public CrystaliumAppleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
