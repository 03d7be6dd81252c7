/*
 * Spawns purple spark particles at a point on each call and counts the calls in the entity's
 * persistent data. The entity floats with gravity off until the count reaches 200, and is then
 * removed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GingaSlashTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Two bursts of 25 and 15 particles, 40 in all, share a spread of 0.1, 0.2, 0.1 and a
		// speed of 0.1. They appear only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get(), x, y, z, 25, 0.1, 0.2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get(), x, y, z, 15, 0.1, 0.2, 0.1, 0.1);
		// A missing "tagName" reads as 0, so the first call stores 1. The 200th call stores 200,
		// and the 201st call takes the removal branch.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			// Gravity is restored before removal. The removal itself runs only on the server side.
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
