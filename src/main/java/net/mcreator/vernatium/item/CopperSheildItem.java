/*
 * A shield with 150 durability; isValidRepairItem accepts either a copper ingot or leather as the
 * repair material, so either one can mend it in an anvil.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSheildItem extends ShieldItem {
	public CopperSheildItem() {
		super(new Item.Properties().durability(150));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.COPPER_INGOT), new ItemStack(Items.LEATHER)).test(repairitem);
	}
}
