// Stand-in for NeoForge's DeferredHolder: an entry of a DeferredRegister, bound when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation location) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, location));
	}

	@Override
	public T get() {
		// Here the value is set only by DeferredRegister's RegisterEvent listener, whereas
		// NeoForge's holder first tries to bind from the live registry.
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
