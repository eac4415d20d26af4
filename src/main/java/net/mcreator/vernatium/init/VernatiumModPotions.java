/*
 * Declares two potions that apply the dread immunity effect. Their construction is deferred to
 * registration, so the effect holder resolves first.
 */
package net.mcreator.vernatium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VernatiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vernatium");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I, and the flags make
	 * the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> DREAD_POTION = REGISTRY.register("dread_potion", () -> new Potion(new MobEffectInstance(VernatiumModMobEffects.DREAD_IMMUNITY, 3600, 0, false, true)));
	/**
	 * 7200 ticks is 6 minutes, and amplifier 1 is level II.
	 */
	public static final DeferredHolder<Potion, Potion> DREAD_IMMUNITY_II = REGISTRY.register("dread_immunity_ii", () -> new Potion(new MobEffectInstance(VernatiumModMobEffects.DREAD_IMMUNITY, 7200, 1, false, true)));
}
