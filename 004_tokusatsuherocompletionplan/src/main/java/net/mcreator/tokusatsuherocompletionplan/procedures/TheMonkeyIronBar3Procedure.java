/*
 * Gives a LivingEntity the THE_MONKEY_KING_BLESS effect for 200 with amplifier 0 when its f_19853_
 * reports m_5776_ false; null or non-living entities get nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheMonkeyIronBar3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.THE_MONKEY_KING_BLESS.get(), 200, 0));
	}
}
