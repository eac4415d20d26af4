/*
 * Defines a fire-resistant chestplate on the diamond armor material rather than netherite, so its
 * protection and durability follow diamond armor. It is the only piece declared.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VernatiumVestItem extends ArmorItem {
	public VernatiumVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends VernatiumVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}
	}
}
