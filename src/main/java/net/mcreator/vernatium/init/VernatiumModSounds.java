/*
 * Declares the mod's sound events in a deferred register under the vernatium namespace, so each
 * sound is built and added to the game's sound-event registry only when registration runs. Each
 * field is a DeferredHolder whose supplier creates a variable-range SoundEvent from a
 * ResourceLocation whose path is the same as its registry name. Code that plays one of these
 * sounds calls get() on its holder, which only works once this register has been attached to the
 * mod event bus and registration has fired.
 */
package net.mcreator.vernatium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VernatiumModSounds {
	/**
	 * REGISTRY has to be registered on the mod event bus during mod construction, or none of the
	 * holders below is ever bound and calling get() on them fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vernatium");
	/**
	 * The registry name and the ResourceLocation path are kept identical, because the sound
	 * event's location is the key the client looks up in the mod's sounds.json to find the audio
	 * files for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWTHOFGIG13ETERNALNIGHTMARE = REGISTRY.register("growthofgig13eternalnightmare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "growthofgig13eternalnightmare")));
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it carries follows the
	 * volume it is played at: at volume 1 it is heard up to 16 blocks away, at volume 4 up to 64.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANDMIMICING = REGISTRY.register("grandmimicing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "grandmimicing")));
	/**
	 * Changing a path here changes the sound's id as well, so sounds.json entries and any code or
	 * data that use the old id stop resolving to it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEST_HIT = REGISTRY.register("test_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "test_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEST_DEATH = REGISTRY.register("test_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "test_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAVELING_TIME = REGISTRY.register("traveling_time", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "traveling_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_GORILLA = REGISTRY.register("green_gorilla", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "green_gorilla")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAME = REGISTRY.register("flame", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "flame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOS_CONSTRUCT = REGISTRY.register("chaos_construct", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "chaos_construct")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_DEATH = REGISTRY.register("soul_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "soul_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_NEUTRAL = REGISTRY.register("soul_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "soul_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "ghost_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFE_OPEN = REGISTRY.register("safe_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "safe_open")));
	/**
	 * This entry is only wrapped across two lines and follows the same name, path and range
	 * pattern as the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_FOREST_WIND = REGISTRY.register("terror_forest_wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "terror_forest_wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLF_HOWL = REGISTRY.register("wolf_howl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "wolf_howl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_BRETH = REGISTRY.register("ghost_breth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "ghost_breth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_PORTAL_HUM = REGISTRY.register("deep_portal_hum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "deep_portal_hum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR_SCREAM = REGISTRY.register("horror_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "horror_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_WIND = REGISTRY.register("void_wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "void_wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOKING = REGISTRY.register("cooking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vernatium", "cooking")));
}
