// Stand-in for Minecraft's ParticleRenderType, so the mods run without the game: how a particle would
// be drawn.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType();
}
