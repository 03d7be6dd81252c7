// Stand-in for Minecraft's ParticleType, so the mods run without the game: a kind of particle, kept in
// the particle type registry.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here; the game's ParticleType keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
