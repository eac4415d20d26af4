package net.mcreator.vernatium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreadImmunityMobEffect extends MobEffect {
	public DreadImmunityMobEffect() {
		// -10092544 is 0xFF660000, the dark red of the dread mobs.
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}
}
