/*
 * Defines a single-stack uncommon item that, after the normal hit handling, runs a procedure at
 * the coordinates of the entity it strikes.
 */
package net.mcreator.vernatium.item;

import net.mcreator.vernatium.procedures.EnergizedBatonLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnergizedBatonItem extends Item {
	public EnergizedBatonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit result is kept and returned unchanged, so the procedure only adds to the
		// hit and runs on every hit whatever that result is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The blasts go off around the entity that was hit.
		EnergizedBatonLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
