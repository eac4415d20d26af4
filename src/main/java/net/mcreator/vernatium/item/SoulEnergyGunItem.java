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

public class SoulEnergyGunItem extends Item {
	public SoulEnergyGunItem() {
		super(new Item.Properties().durability(3500).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public int getEnchantmentValue() {
		return 30;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(VernatiumModItems.CURSED_GOLD_INGOT.get())).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		entity.startUsingItem(hand);
		EnergyGunRightclickedProcedure.execute(world, entity, retval.getObject());
		return retval;
	}
}
