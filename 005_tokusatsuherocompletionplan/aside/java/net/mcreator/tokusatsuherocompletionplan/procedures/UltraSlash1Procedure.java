/*
 * Schedules the removal of the immediate source entity 20 units after execute runs, using the
 * mod's queued server work.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UltraSlash1Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The entity is captured in the lambda, and the removal is skipped when the level-side
		// check on its level is true.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
