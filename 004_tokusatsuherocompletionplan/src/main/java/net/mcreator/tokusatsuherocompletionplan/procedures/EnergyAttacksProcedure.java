/*
 * Gives a living entity, on the server only, the mod's ELECTRIC_FIST effect for 200 ticks (10
 * seconds) and its CD_13 effect for 300 ticks (15 seconds), both at amplifier 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyAttacksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A client call or a non-living entity gets neither effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get(), 200, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_13.get(), 300, 0));
		}
	}
}
