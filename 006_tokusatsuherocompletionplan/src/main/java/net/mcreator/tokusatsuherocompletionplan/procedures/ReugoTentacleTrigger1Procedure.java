/*
 * Gives a living entity the REGULATIONS effect for 100 ticks, five seconds, at amplifier 0, only
 * on the server side; null or non-living entities are left unchanged.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReugoTentacleTrigger1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.f_19853_.m_5776_())
			_livEnt21.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 100, 0));
	}
}
