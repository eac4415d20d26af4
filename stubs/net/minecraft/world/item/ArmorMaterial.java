// Stand-in for Minecraft's ArmorMaterial: the defense of each piece and the enchantability.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
}
