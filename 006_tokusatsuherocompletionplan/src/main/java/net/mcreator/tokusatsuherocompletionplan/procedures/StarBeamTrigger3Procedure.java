/*
 * Keeps a projectile floating for a limited number of calls: each call sprays particles at the
 * given point and raises a per-entity counter, and once the counter reaches 200 the projectile
 * regains gravity and is removed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StarBeamTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// 50 SPARK_ORANGA particles spread 0.5, 0.6, 0.5 around x, y, z at speed 0.1; only a
		// server level sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_ORANGA.get()), x, y, z, 50, 0.5, 0.6, 0.5, 0.1);
		// The counter lives in the entity's persistent data under "tagName" and reads as 0 when
		// absent. Calls 1 to 200 raise it from 0 to 200, so the 201st call takes this branch.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// Increment first, then disable gravity so the projectile keeps floating until the
			// limit.
			immediatesourceentity.getPersistentData().m_128347_("tagName", immediatesourceentity.getPersistentData().m_128459_("tagName") + 1);
			immediatesourceentity.m_20242_(true);
		}
	}
}
