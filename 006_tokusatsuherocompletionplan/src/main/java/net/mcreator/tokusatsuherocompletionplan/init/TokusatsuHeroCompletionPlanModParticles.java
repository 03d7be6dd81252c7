/*
 * Registers, on the client only, how each of the mod's 18 particle types is built. The Forge mod
 * event bus finds this class through its annotation and calls registerParticles once with a
 * RegisterParticleProvidersEvent. Each call in that method pairs a type taken from
 * TokusatsuHeroCompletionPlanModParticleTypes with the static provider method of its particle
 * class. The class holds no state; the one ordering need is that the particle types are registered
 * before this event fires.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.client.particle.FixedSparkParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.LightingNoaSparkParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.RepressSparkParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.RezoliumParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SagaMaximumSparkParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SagaShootSparkParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SagaSparkParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkBlackParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkBlueParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkColorParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkGreenParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkOrangaParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkPinkParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkPurpleParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkRedParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkYellowParticle;
import net.mcreator.tokusatsuherocompletionplan.client.particle.TruthSparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the client
 * particle classes it references are not touched there. Bus.MOD is needed because
 * RegisterParticleProvidersEvent is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModParticles {
	/**
	 * Forge picks this handler by its parameter type. The method must stay public static because
	 * the annotation registers the class, not an instance.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() resolves its registry entry when the event fires, so it throws if that type
		// was not registered first. A type added to TokusatsuHeroCompletionPlanModParticleTypes
		// needs its own line here to get a provider.
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), SparkBlueParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), SparkYellowParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), SparkGreenParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), SparkRedParticle::provider);
		// The plain SPARK type is paired with SparkParticle the same way as the coloured variants.
		// Each register call is keyed by its own type, so the order of these lines has no effect.
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PINK.get(), SparkPinkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), SparkBlackParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get(), SparkPurpleParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_ORANGA.get(), SparkOrangaParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get(), SparkColorParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.REZOLIUM.get(), RezoliumParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.TRUTH_SPARK.get(), TruthSparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.LIGHTING_NOA_SPARK.get(), LightingNoaSparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SAGA_MAXIMUM_SPARK.get(), SagaMaximumSparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SAGA_SPARK.get(), SagaSparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SAGA_SHOOT_SPARK.get(), SagaShootSparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.REPRESS_SPARK.get(), RepressSparkParticle::provider);
		// The list ends at 18 pairings, one for each type named above.
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.FIXED_SPARK.get(), FixedSparkParticle::provider);
	}
}
