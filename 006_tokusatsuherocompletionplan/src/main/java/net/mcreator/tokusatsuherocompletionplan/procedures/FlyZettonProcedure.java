/*
 * Applies two effects in one call, with no PlayerPower check or cost: FLY for 2000 ticks and CDU_4
 * for 3600. The cooldown outlasts the flight by 1600 ticks, so CDU_4 keeps running for that long
 * after FLY ends.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Zetton flight: 2000 ticks of FLY, then CDU_4 for 3600 ticks, as the other flying skills do.
 */
public class FlyZettonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flight for 2000 ticks, like the other flying skills.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 2000, 0));
		// Cooldown that gates this skill at its callers, started at once.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 3600, 0));
	}
}
