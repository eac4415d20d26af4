/*
 * Defines a food item giving 6 nutrition with a 0.6 saturation modifier, matching the other
 * donuts.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VanillaDonutItem extends Item {
	public VanillaDonutItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
