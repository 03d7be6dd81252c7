/*
 * Spends 6 PlayerPower from the entity's persistent data to grant BARRIER_ISOLATION for 40 ticks,
 * `f_19617_` at amplifier 19 for 300 ticks and CD_25 for 400 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StobiumDefensorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PlayerPower is a double and a missing key reads 0, so the cost check fails then. With
		// 7.5 the call leaves 1.5; with 5 it does nothing.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 40, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 19));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_25.get(), 400, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
