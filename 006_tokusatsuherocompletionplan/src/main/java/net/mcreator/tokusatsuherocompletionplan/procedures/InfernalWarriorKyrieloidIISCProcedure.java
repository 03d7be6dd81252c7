/*
 * Schedules two changes to a KyrieloidIIBossEntity's DATA_Adaptation value: 1 after 400 ticks and
 * 2 after 1600 ticks. Both delays count from this call, so the second change lands 1200 ticks
 * after the first.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.KyrieloidIIBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernalWarriorKyrieloidIISCProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)

			return;
		{
			TokusatsuHeroCompletionPlanMod.queueServerWork(400, () -> {
				// m_6084_ is checked when the task runs, not when it is queued, so a change in the
				// meantime can skip either step.
				if (entity.m_6084_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof KyrieloidIIBossEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(KyrieloidIIBossEntity.DATA_Adaptation, (int) 1);
					}
				}
			});
		}
		{
			TokusatsuHeroCompletionPlanMod.queueServerWork(1600, () -> {
				if (entity.m_6084_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof KyrieloidIIBossEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(KyrieloidIIBossEntity.DATA_Adaptation, (int) 2);
					}
				}
			});
		}
	}
}
