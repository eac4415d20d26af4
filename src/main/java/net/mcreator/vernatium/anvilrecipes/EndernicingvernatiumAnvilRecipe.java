/*
 * Anvil recipe listener, picked up by the event bus through its annotation, that turns one
 * vernatium upgrade plus an end piece into an end vernatium template.
 */
package net.mcreator.vernatium.anvilrecipes;

import net.mcreator.vernatium.init.VernatiumModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class EndernicingvernatiumAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left stack must be exactly one item, so a stack of two gives no result. The material
		// cost of 1 takes a single end piece from the right stack, and the price is 10 experience
		// levels.
		if (event.getLeft().getItem() == VernatiumModItems.VERNATIUM_UPGRADE.get() && event.getRight().getItem() == VernatiumModItems.END_PIECE.get() && (event.getLeft()).getCount() == 1 && (event.getRight()).getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(10);
			event.setOutput(new ItemStack(VernatiumModItems.END_VERNATIUM_TEMPLATE.get()));
		}
	}
}
