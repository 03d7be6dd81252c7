// Stand-in for Minecraft's ParticleOptions, so the mods run without the game: what a particle to show is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
