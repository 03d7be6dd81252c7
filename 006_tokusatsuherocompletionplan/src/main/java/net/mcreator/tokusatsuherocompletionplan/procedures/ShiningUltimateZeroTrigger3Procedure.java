/*
 * Plays a spark effect at (x, y, z) and counts how many times it has run for the given source
 * entity. On a ServerLevel it issues four m_8767_ calls, then reads and advances a per-entity
 * number kept under "tagName" in that entity's persistent data. Once the number reaches 200 it
 * stops counting and switches the entity to the end-of-effect branch.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShiningUltimateZeroTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The four bursts differ only in particle type, count (30 for SPARK_BLUE, 10 for SPARK)
		// and the sign of the middle offset argument (1 or -1).
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 30, 0.2, 1, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 30, 0.2, -1, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get()), x, y, z, 10, 0.2, 1, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK.get()), x, y, z, 10, 0.2, -1, 0.2, 0.1);
		// Trace: a value of 199 takes the else-branch and becomes 200, so the next call lands
		// here; m_146870_ runs only when m_5776_ is false on the entity's level.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// Each call below the limit adds exactly 1 and passes true to m_20242_, undoing the
			// false that the limit branch sets.
			immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			immediatesourceentity.m_20242_(true);
		}
	}
}
