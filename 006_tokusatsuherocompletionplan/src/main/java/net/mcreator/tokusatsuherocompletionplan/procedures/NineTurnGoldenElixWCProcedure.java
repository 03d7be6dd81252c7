/*
 * Gives a living entity SPIRITUAL_BLESSING for 7200 ticks at amplifier 1 (level II), but only when
 * its level's m_5776_ is false; null and non-living entities are ignored.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NineTurnGoldenElixWCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get(), 7200, 1));
	}
}
