/*
 * Defines a neutral effect whose only behaviour is to hand the affected entity to
 * BarrierIsolationIngProcedure from m_6742_, and whose m_6584_ override returns true for any
 * input.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.BarrierIsolationIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BarrierIsolationMobEffect extends MobEffect {
	public BarrierIsolationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.barrier_isolation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BarrierIsolationIngProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
