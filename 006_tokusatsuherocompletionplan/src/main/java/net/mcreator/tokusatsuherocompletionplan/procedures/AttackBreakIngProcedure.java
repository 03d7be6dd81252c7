/*
 * Adds a second, separate hit to an attack when the attacker carries the ATTACK_BREAK effect,
 * sized by the effect's level.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every attack that has an attacker: an attacker under ATTACK_BREAK deals 50 extra per
 * level of the effect. The extra hit has no attacker, so it does not run this again.
 */
public class AttackBreakIngProcedure {
	/**
	 * Both the victim and the attacker must be present. Attacks with no attacker return at once.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each level of the attacker's ATTACK_BREAK adds 50 to the blow: level 6 adds 300.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get())) {
			// The value read back is one less than the level, hence the + 1. The lowest level adds
			// 50, and the third level adds 150.
			entity.m_6469_(DamageSource.f_19318_, 50 * (_livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get()).m_19564_() + 1));
		}
	}
}
