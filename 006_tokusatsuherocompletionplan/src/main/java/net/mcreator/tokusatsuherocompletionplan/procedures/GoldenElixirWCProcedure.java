/*
 * Gives a living entity the SPIRITUAL_BLESSING effect for 3600 ticks at amplifier 0, only when its
 * level's m_5776_ check is false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenElixirWCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and calls where m_5776_ is true, are skipped without any effect.
		if (entity instanceof LivingEntity _livEnt151 && !_livEnt151.f_19853_.m_5776_()) {
			_livEnt151.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get(), 3600, 0));
		}
	}
}
