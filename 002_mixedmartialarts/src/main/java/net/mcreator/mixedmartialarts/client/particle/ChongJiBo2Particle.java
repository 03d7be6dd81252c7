/*
 * Client-only particle for one of the mod's shock wave effects. The provider keeps the sprite set
 * it is given and builds one particle per spawn. Each particle takes the spawn position and speeds
 * and picks its sprite from that set.
 */
package net.mcreator.mixedmartialarts.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChongJiBo2Particle extends TextureSheetParticle {
	public static ChongJiBo2ParticleProvider provider(SpriteSet spriteSet) {
		return new ChongJiBo2ParticleProvider(spriteSet);
	}

	public static class ChongJiBo2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChongJiBo2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used, so every particle from this provider differs
			// only in position and speed.
			return new ChongJiBo2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ChongJiBo2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the translucent sheet pass, so the sprite's alpha blends with what lies behind
		// it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
