/*
 * Emits six bursts of spark particles at (x, y, z) through m_8767_ when the level is a
 * ServerLevel, then steps a counter kept in the source entity's persistent data under "tagName".
 * While the counter is below 200 it is raised by one and m_20242_(true) is called. Once it reaches
 * 200, m_20242_(false) is called, and m_146870_ is called on the entity when f_19853_.m_5776_() is
 * false. Each call handles one step, so the 200 limit only takes effect across repeated calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShingBladeTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Five of the six calls share count 40, offsets 1.5, 0.2, 1.5 and speed 0.1; the yellow
		// call below uses count 25 with offsets 1.4, 0.1, 1.4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, (int) 40, 1.5, 0.2, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, (int) 25, 1.4, 0.1, 1.4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get()), x, y, z, (int) 40, 1.5, 0.2, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get()), x, y, z, (int) 40, 1.5, 0.2, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PINK.get()), x, y, z, (int) 40, 1.5, 0.2, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get()), x, y, z, (int) 40, 1.5, 0.2, 1.5, 0.1);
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
