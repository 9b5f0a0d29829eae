/*
 * Client particle drawn from a sprite set. provider wraps the set into a factory, each particle
 * starts at the spawn position and speed, and it renders translucent.
 */
package net.mcreator.theotherside.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GhostForestParticleParticle extends TextureSheetParticle {
	/**
	 * The lambda ignores the particle type it is handed and creates one particle per request, all
	 * sharing this sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new GhostForestParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected GhostForestParticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Sets the sprite for age 0 at creation only. No per-tick update exists here, so the frame
		// never changes.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet, so partly transparent sprite pixels blend with the scene.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
