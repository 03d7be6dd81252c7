/*
 * Gives a living entity two effects, only when the m_5776_ check on its level is false:
 * MobEffects.f_19605_ for 100 ticks at amplifier 9, and the mod's CDU_3 for 300 ticks at amplifier
 * 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoundHealingAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from 0, so 9 means level 10.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 9));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 300, 0));
	}
}
