// Stand-in for Minecraft's ItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	/**
	 * Takes Level where Minecraft's takes ClientLevel.
	 */
	float call(ItemStack stack, Level level, LivingEntity entity, int seed);
}
