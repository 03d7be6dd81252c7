/*
 * Provides a client-only particle: the provider keeps the sprite set it was registered with, and
 * createParticle builds a SparkBlueParticle at the given position and speed. The constructor picks
 * one sprite from that set, and getRenderType sends the particle to the translucent sheet pass.
 */
package net.mcreator.tokusatsuherocompletionplan.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge leaves this class out of non-client distributions, so only client-side code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class SparkBlueParticle extends TextureSheetParticle {
	public static SparkBlueParticleProvider provider(SpriteSet spriteSet) {
		return new SparkBlueParticleProvider(spriteSet);
	}

	/**
	 * One provider serves every particle of this type, so all of them draw from the same sprite
	 * set.
	 */
	public static class SparkBlueParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SparkBlueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speed pass to the constructor unchanged; the provider adds no spread of
			// its own.
			return new SparkBlueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SparkBlueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is chosen once, here; this class has no tick override, so it never switches
		// the sprite later.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet lets sprite pixels with partial alpha blend with what lies behind
		// them.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
