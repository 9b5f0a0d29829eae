/*
 * Declares three particle types in the the_otherside namespace through a deferred register, giving
 * the client-side provider registration and any spawning code holders to resolve once the particle
 * registry is filled.
 */
package net.mcreator.theotherside.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_otherside");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHOST_FOREST_PARTICLE = REGISTRY.register("ghost_forest_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODY_FIELDS_PARTICLE = REGISTRY.register("bloody_fields_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOOMING_VOID_PARTICLE = REGISTRY.register("glooming_void_particle", () -> new SimpleParticleType(false));
}
