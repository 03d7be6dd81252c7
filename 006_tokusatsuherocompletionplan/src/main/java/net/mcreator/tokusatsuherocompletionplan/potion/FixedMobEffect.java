/*
 * Defines a harmful effect whose only behaviour is to pass the entity's f_19853_ value and the
 * entity to FixedIngProcedure from m_6742_, and whose m_6584_ returns true for any input.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.FixedIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FixedMobEffect extends MobEffect {
	public FixedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.fixed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FixedIngProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
