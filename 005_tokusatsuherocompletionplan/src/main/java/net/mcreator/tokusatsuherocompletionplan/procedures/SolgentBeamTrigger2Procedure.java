/*
 * Emits three small particle bursts at (x, y, z), SPARK_BLUE, SPARK and SPARK_PURPLE with counts
 * 40, 10 and 8 and a tight spread of 0.1, 0.2, 0.1. It then steps the "tagName" counter kept in
 * the source entity's persistent data. Each call below 200 adds one and calls m_20242_(true). The
 * first call that finds 200 or more calls m_20242_(false), and calls m_146870_ off the client
 * side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolgentBeamTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, (int) 40, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get()), x, y, z, (int) 10, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get()), x, y, z, (int) 8, 0.1, 0.2, 0.1, 0.1);
		// The test is >= rather than ==, so a counter already above 200 also ends in this branch.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			{
				double _setval = immediatesourceentity.getPersistentData().m_128459_("tagName") + 1;
				immediatesourceentity.getPersistentData().m_128347_("tagName", _setval);
			}
			immediatesourceentity.m_20242_(true);
		}
	}
}
