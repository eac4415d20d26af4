/*
 * Takes levitation off a living entity and swaps blindness for darkness. Darkness is only added on
 * the server side, and null or non-living entities are left as they are.
 */
package net.mcreator.vernatium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LEVITATION)) {
			if (entity instanceof LivingEntity _entity2)
				_entity2.removeEffect(MobEffects.LEVITATION);
		}
		if (entity instanceof LivingEntity _ent && _ent.hasEffect(MobEffects.BLINDNESS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
			// Darkness lasts 60 ticks at amplifier 1, which is level II, and is only granted once
			// blindness has been removed.
			if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
				_entity2.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 1));
		}
	}
}
