/*
 * While the axe is held, clears weakness and wither from a living holder each time it is called.
 * Poison is also cleared, but only when the held stack carries the vernatium:wither_harming
 * enchantment at exactly level 2.
 */
package net.mcreator.vernatium.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HolyBattleAxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.WEAKNESS)) {
			if (entity instanceof LivingEntity _entity2)
				_entity2.removeEffect(MobEffects.WEAKNESS);
		}
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.WITHER)) {
			if (entity instanceof LivingEntity _entity2)
				_entity2.removeEffect(MobEffects.WITHER);
		}
		// The enchantment level is looked up before the instanceof test, so lookupOrThrow and
		// getOrThrow run even for a non-living entity and throw if the key is absent; levels 1 or
		// 3 leave poison in place.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vernatium:wither_harming")))) == 2
				&& entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.POISON)) {
			if (entity instanceof LivingEntity _entity2)
				_entity2.removeEffect(MobEffects.POISON);
		}
	}
}
