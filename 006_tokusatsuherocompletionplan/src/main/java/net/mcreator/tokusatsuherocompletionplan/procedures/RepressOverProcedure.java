/*
 * Damages the entity by 200 times the amplifier of its CD_50 effect, the amplifier that
 * RepressIngProcedure copies from REPRESS.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RepressOverProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With CD_50 absent or at amplifier 0 the damage is 0, while amplifier 2 gives 400.
		entity.m_6469_(DamageSource.f_19318_,
				((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_50.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.CD_50.get()).m_19564_() : 0)
						* 200);
	}
}
