/*
 * Emits three bursts of spark particles at x, y, z and keeps a per-entity counter in persistent
 * data under "tagName". The source entity floats while counting and is removed from the world once
 * the counter reaches 200.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkLugielShootTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get()), x, y, z, 35, 0.8, 0.5, 0.8, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_ORANGA.get()), x, y, z, 20, 0.8, 0.5, 0.8, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y, z, 40, 0.8, 0.5, 0.8, 0.1);
		// A missing key reads as 0. Call 1 stores 1, and call 200 stores 200. Call 201 reads 200,
		// restores gravity and discards the entity on the server, while particles are still sent
		// on that final call.
		if ((immediatesourceentity.getPersistentData().m_128459_("tagName")) >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// The counter is a double that grows by 1 per call. Gravity stays off until removal.
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
