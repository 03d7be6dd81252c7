/*
 * Spawns blue and plain spark particles at the given point on each call and counts the calls in
 * the source entity's "tagName" value. Until that count reaches 200, the entity is kept
 * weightless. After that, gravity is restored and the entity is removed on the server side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TigaFrozen2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y, z, 80, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get(), x, y, z, 20, 0.1, 0.2, 0.1, 0.1);
		// Trace from 0: calls 1 through 200 raise the count to 200, and call 201 takes this
		// branch. Gravity is turned back on before removal, and removal only happens when the
		// level is not client-side.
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
