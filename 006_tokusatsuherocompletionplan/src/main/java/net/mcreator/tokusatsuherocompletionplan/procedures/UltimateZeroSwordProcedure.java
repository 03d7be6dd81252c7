/*
 * Spends 2 points of the caster's "PlayerPower" persistent value to grant ELECTRIC_FIST for 200
 * ticks and CDU_1 for 300 ticks. When less than 2 is stored, nothing happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateZeroSwordProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, with 5 stored the check passes, both effects are added and 3 remains; with
		// 1.5 stored the check fails and nothing changes.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get(), 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 300, 0));
			// The value is read again and written back as a double after the effects are added.
			// Since it was at least 2, the result is never below zero.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 2));
		}
	}

}
