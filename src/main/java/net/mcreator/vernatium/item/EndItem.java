/*
 * Defines fire-resistant armor on the netherite armor material. Its helmet runs an end-helmet
 * procedure on each inventory tick while it is worn. The helmet subclass holds the only behavior,
 * and the abstract base just fixes the material.
 */
package net.mcreator.vernatium.item;

import net.mcreator.vernatium.procedures.EndHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EndItem extends ArmorItem {
	public EndItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EndItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}

		/**
		 * The identity check (==) ties the procedure to this exact stack in the head slot. A
		 * matching helmet carried elsewhere in the inventory does not trigger it, and entities
		 * that are not living are skipped.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Runs only while this stack is the one worn on the head.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				EndHelmetTickEventProcedure.execute(entity);
		}
	}
}
