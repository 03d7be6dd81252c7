/*
 * Queues a task with delay 10 through queueServerWork that calls m_6469_ on the entity with
 * DamageSource.f_19318_ and amount 10.0; the null check runs only when queuing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmashIngProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			entity.m_6469_(DamageSource.f_19318_, (float) 10.0);
		});
	}
}
