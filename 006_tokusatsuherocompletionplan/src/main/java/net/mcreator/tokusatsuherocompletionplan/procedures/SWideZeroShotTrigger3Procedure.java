/*
 * Runs for a projectile each time it is invoked. It sprays three colours of spark particles at (x,
 * y, z) and counts its calls in the persistent "tagName" value. Until the count reaches 200, the
 * projectile is kept without gravity. At 200 it regains gravity and is discarded on the server.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SWideZeroShotTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Particles are sent only from a server level: 25 green, 25 yellow and 10 blue, each with
		// a 0.5 spread on all axes and a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get()), x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
		// the projectile floats for 200 ticks, then drops its no-gravity flag and is removed
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			// An absent value reads as 0, so the else branch runs 200 times, from 0 up to 200, and
			// removal happens on the 201st call.
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// The counter is stored as a double in the entity's persistent data, so it lives on
			// the entity itself rather than in this class.
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
