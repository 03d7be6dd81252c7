/*
 * Plays three particle bursts at a point and counts calls on the source entity, discarding that
 * entity once the count reaches 200.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TilsofirdFireDragonShotTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source entity means no particles and no counting.
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_ORANGA.get(), x, y, z, 15, 0.3, 0.3, 0.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), x, y, z, 30, 0.2, 0.2, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0.3, 0.3, 0.3, 0.1);
		// The counter is a double under "tagName" in persistent data and reads 0 when absent.
		// Calls 1 to 200 raise it from 0 to 200 and pass true to m_20242_. Call 201 passes false
		// and discards the entity when m_5776_ is false.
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
