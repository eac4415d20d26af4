/*
 * Defines fire-resistant helmet, chestplate and leggings on the netherite armor material, and no
 * boots class is declared alongside them. Each nested class only chooses its slot, so the material
 * set in the abstract constructor applies to every piece.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoulItem extends ArmorItem {
	public SoulItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SoulItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}

	public static class Chestplate extends SoulItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}
	}

	public static class Leggings extends SoulItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}
	}
}
