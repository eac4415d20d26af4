/*
 * Defines an uncommon item without fire resistance or custom behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulEnergyItem extends Item {
	public SoulEnergyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
