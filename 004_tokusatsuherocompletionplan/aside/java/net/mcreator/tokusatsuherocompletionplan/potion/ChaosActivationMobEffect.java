/*
 * Declares a beneficial mob effect whose only extra behaviour is to pass the entity and its
 * f_19853_ field to EnergyInsufficientOverProcedure when m_6386_ runs.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChaosActivationMobEffect extends MobEffect {
	public ChaosActivationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.chaos_activation";
	}

	/**
	 * Returns true regardless of both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super before the procedure keeps the base class's attribute work ahead of this
		// effect's end logic.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity.f_19853_, entity);
	}
}
