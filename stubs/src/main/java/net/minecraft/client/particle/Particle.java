// Stand-in for Minecraft's Particle: a position, a speed and a lifetime in the client's level.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Speeds are kept as given, unlike Minecraft, whose constructor randomises and rescales
		// them.
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.lifetime = (int) (4.0F / (Math.random() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType getRenderType();
}
