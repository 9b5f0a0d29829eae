// Stand-in for Minecraft's Registry: here only its key; the entries live in the DeferredRegisters.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
}
