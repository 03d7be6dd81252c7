/*
 * Runs once per call for a shot: it spawns three bursts of spark particles at the given point when
 * the world is a ServerLevel, then uses a counter in the source entity's persistent data to decide
 * whether the shot keeps floating or is ended.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class USWideZeroShotTrigger3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without a source entity there is no counter to read, so no particles are spawned either.
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		// "tagName" counts ticks; once it reaches 200 the projectile falls and is removed
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// Each call below 200 adds one and sets the flag back to true, so the shot lasts about
			// 200 calls; for example, a count of 199 becomes 200 and the next call takes the
			// removal branch.
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
