/*
 * Spends 3 PlayerPower to give the entity BARRIER_ISOLATION for 100 ticks and CD_13 for 400 ticks,
 * both at amplifier 0. Below 3 nothing happens. The effects are applied only when m_5776_ is
 * false, but the power is deducted in either case.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SparionShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 100, 0));
			}
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_13.get(), 400, 0));
			}
			// A value of 5 becomes 2. Because the check requires at least 3, this call never
			// leaves a negative value.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
