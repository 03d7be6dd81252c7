/*
 * Gives a living entity three timed effects on the server: a vanilla effect at amplifier 79 and
 * one at amplifier 4, each for 240 ticks, then the mod's CDU_3 effect for 800 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyAbsorptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the living-entity and server-side test, so a client call or a
		// non-living entity gets no effect at all.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 79));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 4));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 800, 0));
		}
	}
}
