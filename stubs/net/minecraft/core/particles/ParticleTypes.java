// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleTypes: the particle the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("minecraft:falling_water");
}
