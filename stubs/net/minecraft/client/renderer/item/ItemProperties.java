// Stand-in for Minecraft's ItemProperties: model predicates by item, with the shield's blocking one.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"), (stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		// Only per-item properties are searched, while Minecraft first checks generic ones, such
		// as damage, for every item.
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
	}
}
