// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> LEVITATION = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final Holder<MobEffect> DARKNESS = register("darkness", MobEffectCategory.HARMFUL, 2696993);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);

	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		MobEffect effect = BuiltInRegistries.registry(Registries.MOB_EFFECT).register(id, new MobEffect(category, color));
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, id), effect);
	}
}
