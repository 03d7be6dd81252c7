/*
 * Returns true only when an entity's persistent PlayerPower value is exactly 11 and it is a living
 * entity with any one of ten mod effects active.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyBarEleven1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		// Exact equality means only 11.0 passes; 12 or more instead satisfies the >= 12 test in
		// EnergyBarMax1Procedure, and 10.9 passes neither. An absent key reads as 0 and fails.
		// With the value at 11, the || chain returns true at the first of the ten effects the
		// entity has. A non-living entity can match none of them.
		return entity.getPersistentData().m_128459_("PlayerPower") == 11 && ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BETA_REACTION.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
				|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get()))
				|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get()))
				|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
				|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULT_LIVE.get())));
	}
}
