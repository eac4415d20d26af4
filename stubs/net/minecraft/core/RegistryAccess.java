// Stand-in for Minecraft's RegistryAccess. Data-driven registries (enchantments) are read from
// data/<namespace>/<registry>/<path>.json on the class path; the others come from BuiltInRegistries.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, Holder.Reference<?>> DATA = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		return key -> {
			Holder.Reference<?> found = DATA.computeIfAbsent(key, k -> {
				Object value = null;
				if ((Object) registry == Registries.ENCHANTMENT) {
					String file = "data/" + key.location().getNamespace() + "/enchantment/" + key.location().getPath() + ".json";
					// Only the file's presence is checked and its contents are never read, while
					// Minecraft builds the enchantment from the JSON.
					value = RegistryAccess.class.getClassLoader().getResource(file) == null ? null : new Enchantment(key.location());
				} else {
					value = BuiltInRegistries.registry((ResourceKey<Registry<Object>>) (Object) registry).get(key.location());
				}
				return value == null ? null : new Holder.Reference<>((ResourceKey<Object>) key, value);
			});
			if (found == null)
				throw new IllegalStateException("Missing element " + key);
			return (Holder.Reference<T>) found;
		};
	}
}
