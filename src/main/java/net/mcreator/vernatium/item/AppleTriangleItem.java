/*
 * Defines a food item giving 4 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleTriangleItem extends Item {
	public AppleTriangleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
