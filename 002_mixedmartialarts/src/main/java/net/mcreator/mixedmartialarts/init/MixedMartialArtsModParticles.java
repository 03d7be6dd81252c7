/*
 * On the client only, binds each particle type from MixedMartialArtsModParticleTypes to its
 * provider factory when the provider registration event fires on the mod bus. That event comes
 * after registry loading, so the .get() calls already resolve.
 */
package net.mcreator.mixedmartialarts.init;

import net.mcreator.mixedmartialarts.client.particle.ChongJiBo2Particle;
import net.mcreator.mixedmartialarts.client.particle.ChongJiBoParticle;
import net.mcreator.mixedmartialarts.client.particle.DaJiParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MixedMartialArtsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets the generic register call accept each SimpleParticleType
		// entry together with its provider method reference.
		event.register((ParticleType) MixedMartialArtsModParticleTypes.CHONG_JI_BO_2.get(), ChongJiBo2Particle::provider);
		event.register((ParticleType) MixedMartialArtsModParticleTypes.CHONG_JI_BO.get(), ChongJiBoParticle::provider);
		event.register((ParticleType) MixedMartialArtsModParticleTypes.DA_JI.get(), DaJiParticle::provider);
	}
}
