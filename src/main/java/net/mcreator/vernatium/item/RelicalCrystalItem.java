/*
 * Defines an uncommon item with default durability against fire and no behavior.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelicalCrystalItem extends Item {
	public RelicalCrystalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
