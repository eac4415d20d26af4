/*
 * Gives a living entity Fire Resistance at amplifier 0, on the server only; null, non-living and
 * client-side calls change nothing.
 */
package net.mcreator.vernatium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragmentFireBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire Resistance for 1200 ticks, 60 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 0));
	}
}
