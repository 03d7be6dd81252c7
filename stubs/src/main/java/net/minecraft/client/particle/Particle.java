// Stand-in for Minecraft's Particle, so the mods run without the game: a client particle with a
// position and a speed; the stand-in client draws none.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Level, position and speed are all dropped here; the game's Particle keeps them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType getRenderType();
}
