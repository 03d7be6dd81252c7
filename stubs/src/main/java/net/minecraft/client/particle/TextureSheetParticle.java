// Stand-in for Minecraft's TextureSheetParticle, so the mods run without the game: a particle drawn
// with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Empty here, so no sprite is set; the game's particle picks a random sprite from the set.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
