/*
 * Declares every entity type under the vernatium namespace and supplies attributes for the living
 * ones. Each static field goes through register, which stores a deferred supplier in REGISTRY
 * under the given name. EntityType.Builder.build runs only when the entity-type registry fills,
 * and each holder's get is valid only after that. Once types exist, registerAttributes receives
 * EntityAttributeCreationEvent on the mod bus and attaches each mob's built attribute set. There
 * are fourteen MONSTER types, which get attributes, and five MISC projectile types, which are left
 * out.
 */
package net.mcreator.vernatium.init;

import net.mcreator.vernatium.entity.AbandondSoulEntity;
import net.mcreator.vernatium.entity.AcidshotEntity;
import net.mcreator.vernatium.entity.BatonProjectileEntity;
import net.mcreator.vernatium.entity.DreadTitanEntity;
import net.mcreator.vernatium.entity.EnergyShotEntity;
import net.mcreator.vernatium.entity.HolyFireBallEntity;
import net.mcreator.vernatium.entity.MushyEntity;
import net.mcreator.vernatium.entity.RoyalDreadEntity;
import net.mcreator.vernatium.entity.ScarerEntity;
import net.mcreator.vernatium.entity.SoladusEntity;
import net.mcreator.vernatium.entity.Soladusphase2Entity;
import net.mcreator.vernatium.entity.Soladusphase3Entity;
import net.mcreator.vernatium.entity.SoulKnightEntity;
import net.mcreator.vernatium.entity.SoulMechEntity;
import net.mcreator.vernatium.entity.SoulShotEntity;
import net.mcreator.vernatium.entity.StalkerEntity;
import net.mcreator.vernatium.entity.TheLoneOneEntity;
import net.mcreator.vernatium.entity.ThetestedoneEntity;
import net.mcreator.vernatium.entity.VoidFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so this subscription targets MOD for
 * registerAttributes to be called at all.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VernatiumModEntities {
	/**
	 * Every holder below is created through this one register, so all names share the vernatium
	 * namespace and must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vernatium");
	/**
	 * Each monster type uses a 0.6 by 1.8 hitbox, given as width then height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThetestedoneEntity>> THETESTEDONE = register("thetestedone",
			EntityType.Builder.<ThetestedoneEntity>of(ThetestedoneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLoneOneEntity>> THE_LONE_ONE = register("the_lone_one",
			EntityType.Builder.<TheLoneOneEntity>of(TheLoneOneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarerEntity>> SCARER = register("scarer",
			EntityType.Builder.<ScarerEntity>of(ScarerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalDreadEntity>> ROYAL_DREAD = register("royal_dread",
			EntityType.Builder.<RoyalDreadEntity>of(RoyalDreadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushyEntity>> MUSHY = register("mushy",
			EntityType.Builder.<MushyEntity>of(MushyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DreadTitanEntity>> DREAD_TITAN = register("dread_titan",
			EntityType.Builder.<DreadTitanEntity>of(DreadTitanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidFishEntity>> VOID_FISH = register("void_fish",
			EntityType.Builder.<VoidFishEntity>of(VoidFishEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbandondSoulEntity>> ABANDOND_SOUL = register("abandond_soul",
			EntityType.Builder.<AbandondSoulEntity>of(AbandondSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulKnightEntity>> SOUL_KNIGHT = register("soul_knight",
			EntityType.Builder.<SoulKnightEntity>of(SoulKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulMechEntity>> SOUL_MECH = register("soul_mech",
			EntityType.Builder.<SoulMechEntity>of(SoulMechEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoladusEntity>> SOLADUS = register("soladus",
			EntityType.Builder.<SoladusEntity>of(SoladusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and a 0.5 by 0.5 hitbox, and no attribute entry is
	 * added for them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyShotEntity>> ENERGY_SHOT = register("energy_shot",
			EntityType.Builder.<EnergyShotEntity>of(EnergyShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulShotEntity>> SOUL_SHOT = register("soul_shot",
			EntityType.Builder.<SoulShotEntity>of(SoulShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Soladusphase2Entity>> SOLADUSPHASE_2 = register("soladusphase_2",
			EntityType.Builder.<Soladusphase2Entity>of(Soladusphase2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Soladusphase3Entity>> SOLADUSPHASE_3 = register("soladusphase_3",
			EntityType.Builder.<Soladusphase3Entity>of(Soladusphase3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyFireBallEntity>> HOLY_FIRE_BALL = register("holy_fire_ball",
			EntityType.Builder.<HolyFireBallEntity>of(HolyFireBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BatonProjectileEntity>> BATON_PROJECTILE = register("baton_projectile",
			EntityType.Builder.<BatonProjectileEntity>of(BatonProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AcidshotEntity>> ACIDSHOT = register("acidshot",
			EntityType.Builder.<AcidshotEntity>of(AcidshotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The name is used twice: as the registry path and as the id passed to build. The builder is
	 * captured in the supplier and built only when the registry asks for it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// Projectiles are not living entities and get no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls are safe at this point because attribute creation fires after entity
		// types are registered. A new living type needs its own put here, or it has no attribute
		// set.
		event.put(THETESTEDONE.get(), ThetestedoneEntity.createAttributes().build());
		event.put(THE_LONE_ONE.get(), TheLoneOneEntity.createAttributes().build());
		event.put(SCARER.get(), ScarerEntity.createAttributes().build());
		event.put(ROYAL_DREAD.get(), RoyalDreadEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(MUSHY.get(), MushyEntity.createAttributes().build());
		event.put(DREAD_TITAN.get(), DreadTitanEntity.createAttributes().build());
		event.put(VOID_FISH.get(), VoidFishEntity.createAttributes().build());
		event.put(ABANDOND_SOUL.get(), AbandondSoulEntity.createAttributes().build());
		event.put(SOUL_KNIGHT.get(), SoulKnightEntity.createAttributes().build());
		event.put(SOUL_MECH.get(), SoulMechEntity.createAttributes().build());
		// This type, the phase 2 type and the phase 3 type each receive their own attribute set
		// with max health 200.
		event.put(SOLADUS.get(), SoladusEntity.createAttributes().build());
		event.put(SOLADUSPHASE_2.get(), Soladusphase2Entity.createAttributes().build());
		event.put(SOLADUSPHASE_3.get(), Soladusphase3Entity.createAttributes().build());
	}
}
