/*
 * Adds two mod effects to a living entity on the server side: the electric fist effect for 200
 * ticks (10 seconds) and the other for 300 ticks (15 seconds), both at amplifier 0. Both use the
 * three-argument constructor, so they keep its default ambient and particle settings rather than
 * the hidden settings used by the suit buffs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GruebingSmashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get(), 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 300, 0));
	}
}
