/*
 * Damages the entity through DamageSource.f_19318_ by an amount derived from its HIGHENERGYDAMAGE
 * m_19564_ value, with one value singled out for a fixed amount.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Highenergydamage1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The nested checks yield HIGHENERGYDAMAGE's m_19564_, or 0 without the effect. Exactly
		// 200 selects a fixed 4000, where the general rule would give 200 * 10 = 2000.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get()) : false)
				? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get())
						? _livEnt1.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get()).m_19564_()
						: 0)
				: 0) == 200) {
			entity.m_6469_(DamageSource.f_19318_, (float) 4000);
		} else {
			// Otherwise the damage is ten times the value, e.g. 3 gives 30. Without the effect the
			// amount is 0. m_6469_ is called on the entity whether or not it is living.
			entity.m_6469_(DamageSource.f_19318_, (float) ((entity instanceof LivingEntity _livEnt2
					&& _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get()))
							? (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get())
									? _livEnt3.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get()).m_19564_()
									: 0)
							: 0) * 10);
		}
	}
}
