// Stand-in for Minecraft's ParticleTypes, so the mods run without the game: the vanilla particle types
// the mods show.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** The burst shown around the shock wave entities. */
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	/** The sparkle shown when a skill is learned. */
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false);
}
