/*
 * Tells whether an entity counts as being at power level 6. Its "PlayerPower" value must equal
 * exactly 6, and it must carry at least one of ten listed mod effects. Nothing on the entity is
 * changed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyBarSix1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of an exception.
		if (entity == null)
			return false;
		// The power test comes first, so effects are queried only when it holds, and a value of
		// 6.5 or 7 fails. A non-living entity fails every effect clause. The || stops at the first
		// effect found, so power 6 with DEVIL_MAN gives true.
		if (entity.getPersistentData().m_128459_("PlayerPower") == 6 && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BETA_REACTION.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
				|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get()))
				|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get()))
				|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
				|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULT_LIVE.get()))))) {
			return true;
		}
		return false;
	}
}
