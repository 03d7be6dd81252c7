/*
 * Each call bursts 30 SPARK_BLUE particles at the given point and advances a per-entity counter
 * stored as "tagName" on the source entity. The counter is raised by 1 with m_20242_(true) on each
 * call until it reaches 200, then m_20242_(false) is called and m_146870_ ends the run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DissolverTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The particles are only sent when the world is a ServerLevel, with a spread of 0.2 on
		// each axis and a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 30, 0.2, 0.2, 0.2, 0.1);
		// If the counter starts at 0, the 201st call is the first to see 200 and take this branch.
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
