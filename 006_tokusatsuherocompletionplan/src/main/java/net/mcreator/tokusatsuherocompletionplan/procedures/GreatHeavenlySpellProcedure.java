/*
 * Heals a living entity by 40 health every 10 ticks, 13 times, and applies the CDU_8 effect at
 * once.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatHeavenlySpellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// heal 40 health every 10 ticks, 13 times
		for (int index0 = 0; index0 < 13; index0++) {
			// Copied because the lambda needs an effectively final value; delays run 0, 10, and so
			// on up to 120 ticks.
			int repeatLoopIterator = index0;
			TokusatsuHeroCompletionPlanMod.queueServerWork(10 * (repeatLoopIterator), () -> {
				// Each task adds 40 to the health read when it runs, for at most 520 in total.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 40));
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get(), (int) 400, 0));
	}
}
