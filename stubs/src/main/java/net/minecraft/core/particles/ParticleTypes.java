// Stand-in for Minecraft's ParticleTypes, so the mods run without the game: the vanilla particle types
// the mods show.
package net.minecraft.core.particles;

/**
 * None of these is registered here, unlike the game's types, each of which is registered under its
 * name in the particle type registry.
 */
public class ParticleTypes {
	/** The burst shown around the shock wave entities. */
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	/** The sparkle shown when a skill is learned. */
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false);
	/** Further vanilla particle types the mods show (drawing is not rebuilt; each is simply its own type). */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123776_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123800_ = new SimpleParticleType(false);
}
