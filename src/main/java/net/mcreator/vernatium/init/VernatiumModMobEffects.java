/*
 * Registers the mod's two custom mob effects in a deferred register under the vernatium namespace.
 * The holders let other code, such as the potions, refer to the effects before registration
 * finishes.
 */
package net.mcreator.vernatium.init;

import net.mcreator.vernatium.potion.AcidicMobEffect;
import net.mcreator.vernatium.potion.DreadImmunityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VernatiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vernatium");
	public static final DeferredHolder<MobEffect, MobEffect> DREAD_IMMUNITY = REGISTRY.register("dread_immunity", DreadImmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ACIDIC = REGISTRY.register("acidic", AcidicMobEffect::new);
}
