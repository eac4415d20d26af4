/*
 * Defines fire-resistant armor on the netherite armor material, so its defense, toughness and
 * durability follow netherite. Only a helmet piece is declared.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CursedHolyItem extends ArmorItem {
	public CursedHolyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CursedHolyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}
}
