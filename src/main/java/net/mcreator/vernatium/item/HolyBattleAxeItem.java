/*
 * Defines a fire-resistant, netherite-tier axe that runs a procedure on each inventory tick for
 * which the game marks its slot as selected.
 */
package net.mcreator.vernatium.item;

import net.mcreator.vernatium.procedures.HolyBattleAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HolyBattleAxeItem extends AxeItem {
	public HolyBattleAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Default ticking runs first. The procedure then gets the world, the holder and this
		// stack, and it does not run when selected is false.
		if (selected)
			HolyBattleAxeToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
