/*
 * Sprays six colored spark particle types around a point on the server each call. It also counts
 * calls in the source entity's persistent data, keeping the entity gravity-free until the count
 * reaches 200, then discarding it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShingBladeTrigger2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// After the position come the particle count, the spread on x, y and z, and the speed. The
		// yellow burst is smaller, 13 particles with a tighter spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), x, y, z, 20, 1.5, 0.2, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y, z, 13, 1.4, 0.1, 1.4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get(), x, y, z, 20, 1.5, 0.2, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), x, y, z, 20, 1.5, 0.2, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PINK.get(), x, y, z, 20, 1.5, 0.2, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get(), x, y, z, 20, 1.5, 0.2, 1.5, 0.1);
		// Tick counter: after 200 ticks the projectile drops gravity suppression and is removed
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			// Gravity is restored on either side, but removal happens only server-side.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// A missing key reads as 0, so the first call stores 1. The check passes only on the
			// 201st call, after 200 increments.
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
