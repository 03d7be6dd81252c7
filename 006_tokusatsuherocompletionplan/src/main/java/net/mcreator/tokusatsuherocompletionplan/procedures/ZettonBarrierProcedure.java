/*
 * Spends 2 from the entity's PlayerPower value to grant BARRIER_ISOLATION for 60 and CDU_2 for
 * 300, both at amplifier 0. Below 2, nothing happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZettonBarrierProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 300, 0));
			// The deduction happens on both sides, while the effects are added only when not
			// client-side. Example: 5 becomes 3, and the >= 2 check keeps the value from going
			// negative.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 2));
		}
	}
}
