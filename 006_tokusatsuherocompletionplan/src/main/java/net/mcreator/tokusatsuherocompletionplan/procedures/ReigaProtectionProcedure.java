/*
 * Spends 4 PlayerPower to give the entity 600 ticks of BARRIER_ISOLATION and 200 ticks of CDU_4.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReigaProtectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0. Below 4 power, for example at 3, nothing is applied or spent,
		// while 5 leaves 1.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 200, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
