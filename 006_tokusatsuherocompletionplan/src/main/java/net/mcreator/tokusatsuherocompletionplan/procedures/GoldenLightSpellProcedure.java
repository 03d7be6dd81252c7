/*
 * Applies two effects to a living entity whose level's m_5776_ check is false: f_19617_ for 1200
 * ticks, then CDU_10 for 1800 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenLightSpellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt103 && !_livEnt103.f_19853_.m_5776_()) {
			// Amplifier 254 is one below the 255 a byte can hold, the highest amplifier this call
			// uses.
			_livEnt103.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 254));
		}
		if (entity instanceof LivingEntity _livEnt104 && !_livEnt104.f_19853_.m_5776_()) {
			// CDU_10 outlasts the first effect by 600 ticks, 1800 against 1200.
			_livEnt104.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get(), 1800, 0));
		}
	}
}
