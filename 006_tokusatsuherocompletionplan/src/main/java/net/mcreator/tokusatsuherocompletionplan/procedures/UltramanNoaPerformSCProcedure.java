/*
 * Queues two delayed server tasks for an entity. After 5, the "perform" animation starts if the
 * entity is an UltramanNoaPerformEntity. After 810, the entity is removed if its level is not
 * client-side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanNoaPerformEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UltramanNoaPerformSCProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tasks capture this entity, and their checks run only when each task fires, so any
		// entity passed in is removed, not just the animated type.
		TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
			if (entity instanceof UltramanNoaPerformEntity _animEntity)
				_animEntity.setAnimation("perform");
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(810, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
