/*
 * Declares the acidic effect as harmful with a fixed colour; it adds no behaviour of its own.
 */
package net.mcreator.vernatium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidicMobEffect extends MobEffect {
	public AcidicMobEffect() {
		// -6684928 is 0xFF99FF00, acid green.
		super(MobEffectCategory.HARMFUL, -6684928);
	}
}
