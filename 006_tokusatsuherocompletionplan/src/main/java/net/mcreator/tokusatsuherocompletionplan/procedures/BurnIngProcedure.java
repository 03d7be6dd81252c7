/*
 * Deals damage from one fixed damage source on each call, plus a bonus hit that ends the BURN
 * effect once its amplifier reaches 5.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BurnIngProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players take 1 damage per call and every other entity takes 10, and this happens before
		// the amplifier check.
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		} else {
			entity.m_6469_(DamageSource.f_19318_, (float) 10);
		}
		// At burn level 5 a heavy hit is dealt and the effect is cleared
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BURN.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.BURN.get()).m_19564_() : 0) == 5) {
			entity.m_6469_(DamageSource.f_19318_, (float) 500);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BURN.get());
		}
	}
}
