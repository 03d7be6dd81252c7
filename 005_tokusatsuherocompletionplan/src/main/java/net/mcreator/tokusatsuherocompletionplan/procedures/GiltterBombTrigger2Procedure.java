/*
 * Drives a spark burst and a call counter for the immediate source entity. Each call, on a
 * ServerLevel, sends 50 SPARK_YELLOW and 50 ParticleTypes.f_123797_ particles at x, y, z, with
 * offsets 0.5 and speed 0.1. It then advances or checks the "tagName" value in the entity's
 * persistent data.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiltterBombTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 50, 0.5, 0.5, 0.5, 0.1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 50, 0.5, 0.5, 0.5, 0.1);
		}
		// Starting from 0, the first 200 calls raise the count to 200 and pass true to m_20242_.
		// The 201st call passes false and calls m_146870_ when f_19853_.m_5776_() is false.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
