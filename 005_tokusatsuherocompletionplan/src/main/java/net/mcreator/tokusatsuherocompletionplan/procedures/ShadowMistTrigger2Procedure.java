/*
 * Emits two SPARK_BLACK particle bursts at (x, y, z), of counts 70 and 80 with offset 0.6 on each
 * axis, then steps the "tagName" counter in the source entity's persistent data. Below 200 the
 * counter goes up by one and m_20242_(true) is called. At 200 or more, m_20242_(false) is called,
 * and m_146870_ is called unless f_19853_.m_5776_() is true.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowMistTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get()), x, y, z, (int) 70, 0.6, 0.6, 0.6, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get()), x, y, z, (int) 80, 0.6, 0.6, 0.6, 0.1);
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			{
				// Starting from a stored 0, calls 1 through 200 take this branch, storing 1
				// through 200, and the 201st call reaches the limit branch.
				double _setval = immediatesourceentity.getPersistentData().m_128459_("tagName") + 1;
				immediatesourceentity.getPersistentData().m_128347_("tagName", _setval);
			}
			immediatesourceentity.m_20242_(true);
		}
	}
}
