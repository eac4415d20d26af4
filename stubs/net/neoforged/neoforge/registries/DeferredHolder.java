// Stand-in for NeoForge's DeferredHolder: names an entry at once, and finds its value in the
// registry once the registry has been filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// This stub looks the value up in the registry on every call, whereas NeoForge's
		// DeferredHolder binds to the registry entry and keeps it.
		R value = BuiltInRegistries.registry(registryKey).get(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + ResourceKey.create(registryKey, id));
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> other && registryKey == other.registryKey && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
