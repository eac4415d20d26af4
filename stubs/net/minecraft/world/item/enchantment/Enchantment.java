// Stand-in for Minecraft's Enchantment: data-driven, known by the id of its data file.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
}
