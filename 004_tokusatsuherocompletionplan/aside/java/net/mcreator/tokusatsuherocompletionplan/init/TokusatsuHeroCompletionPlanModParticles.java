/*
 * Binds a client-side particle factory to each particle type declared in
 * TokusatsuHeroCompletionPlanModParticleTypes, so spawning one of those types on the client builds
 * the matching particle class. Forge calls registerParticles once during client start-up through
 * the mod event bus. That happens after the particle types have been registered, which is what
 * makes the get() calls here valid.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.client.particle.LightingNoaSparkParticle;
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
 * Dist.CLIENT stops Forge from loading this subscriber on a dedicated server, where the client
 * particle classes it names are not available. Bus.MOD is required because the provider event is
 * posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModParticles {
	/**
	 * The annotation scan finds this handler only because it is public static and takes exactly
	 * this event type. If that signature changes, registration silently stops.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() unwraps the registered type. It could throw only if the particle-type register had
		// not run, and the event's timing rules that out. The order of these lines carries no
		// meaning, but a type with no line here has no provider, so the client cannot create
		// particles of it.
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), SparkBlueParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), SparkYellowParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), SparkGreenParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), SparkRedParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PINK.get(), SparkPinkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), SparkBlackParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get(), SparkPurpleParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_ORANGA.get(), SparkOrangaParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get(), SparkColorParticle::provider);
		// The non-spark types follow the same pattern. Each handle and its particle class are
		// paired by hand, and nothing checks that the right class goes with a type.
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.REZOLIUM.get(), RezoliumParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.TRUTH_SPARK.get(), TruthSparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.LIGHTING_NOA_SPARK.get(), LightingNoaSparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SAGA_MAXIMUM_SPARK.get(), SagaMaximumSparkParticle::provider);
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SAGA_SPARK.get(), SagaSparkParticle::provider);
		// This list must stay in step with the declarations in the particle types file, one
		// provider line per declared type.
		event.register(TokusatsuHeroCompletionPlanModParticleTypes.SAGA_SHOOT_SPARK.get(), SagaShootSparkParticle::provider);
	}
}
