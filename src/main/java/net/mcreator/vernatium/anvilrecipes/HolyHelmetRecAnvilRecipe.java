/*
 * Anvil recipe listener, registered on the event bus through its annotation, that combines one
 * holy helmet with a soul helmet into a cursed holy helmet.
 */
package net.mcreator.vernatium.anvilrecipes;

import net.mcreator.vernatium.init.VernatiumModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class HolyHelmetRecAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left stack must be exactly one helmet. The material cost of 1 consumes one soul
		// helmet, and the price is 150 experience levels.
		if (event.getLeft().getItem() == VernatiumModItems.HOLY_ARMOR_HELMET.get() && event.getRight().getItem() == VernatiumModItems.SOUL_HELMET.get() && (event.getLeft()).getCount() == 1 && (event.getRight()).getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(150);
			event.setOutput(new ItemStack(VernatiumModItems.CURSED_HOLY_HELMET.get()));
		}
	}
}
