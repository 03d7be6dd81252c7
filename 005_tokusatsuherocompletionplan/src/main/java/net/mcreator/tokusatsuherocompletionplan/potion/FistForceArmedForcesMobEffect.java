/*
 * Defines a beneficial status effect whose sole entity behaviour is in m_6742_, which forwards the
 * affected entity to FistForceArmedForcesIngProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.FistForceArmedForcesIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FistForceArmedForcesMobEffect extends MobEffect {
	public FistForceArmedForcesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.fist_force_armed_forces";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FistForceArmedForcesIngProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}
}
