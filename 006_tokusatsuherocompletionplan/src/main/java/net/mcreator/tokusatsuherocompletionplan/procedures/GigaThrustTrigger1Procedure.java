/*
 * Spawns yellow and blue sparks at the given point on each call and counts calls in the entity's
 * persistent data under "tagName". The entity floats without gravity until the count runs out,
 * then falls and is discarded on the server.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GigaThrustTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each call sends 30 particles of each colour, spread 0.3 on every axis at speed 0.1; a
		// client level gets none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 30, 0.3, 0.3, 0.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 30, 0.3, 0.3, 0.3, 0.1);
		// "tagName" counts the ticks; after 200 the entity drops and is removed
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// A missing key reads as 0, so the first call stores 1. After 200 calls the value is
			// 200, and call 201 takes the removal branch.
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
