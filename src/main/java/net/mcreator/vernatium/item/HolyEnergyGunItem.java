/*
 * A variant of the energy gun item with 7500 durability, repaired with either a holy ingot or a
 * relical crystal, that otherwise behaves the same way: right-click starts a held use and hands
 * the world, the player and the stack to the same EnergyGunRightclickedProcedure.
 */
package net.mcreator.vernatium.item;

import net.mcreator.vernatium.init.VernatiumModItems;
import net.mcreator.vernatium.procedures.EnergyGunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HolyEnergyGunItem extends Item {
	public HolyEnergyGunItem() {
		super(new Item.Properties().durability(7500).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public int getEnchantmentValue() {
		// 30 is a higher enchantment value than any vanilla tool tier, so enchanting tables roll
		// stronger enchantments for it.
		return 30;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks, an hour at 20 ticks per second, keeps the gun in use until the button is
		// released.
		return 72000;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(VernatiumModItems.HOLY_INGOT.get()), new ItemStack(VernatiumModItems.RELICAL_CRYSTAL.get())).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// startUsingItem runs after super.use because the base call does not begin a hold for this
		// item; the procedure receives the stack from the result holder and runs on both logical
		// sides.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		entity.startUsingItem(hand);
		EnergyGunRightclickedProcedure.execute(world, entity, retval.getObject());
		return retval;
	}
}
