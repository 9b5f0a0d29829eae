// Stand-in for Minecraft's ParticleType; the limiter flag only matters to the client's particle engine.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped here, while Minecraft's ParticleType stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
