/*
 * Declares a harmful mob effect with two entry points into the procedures package: m_6742_ runs
 * EnergyInsufficientIngProcedure on the entity, and m_6386_ runs EnergyInsufficientOverProcedure
 * after the base class.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientIngProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnergyInsufficientMobEffect extends MobEffect {
	public EnergyInsufficientMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.energy_insufficient";
	}

	/**
	 * True for any arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnergyInsufficientIngProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs first, then the procedure receives the entity's f_19853_ field and
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity.f_19853_, entity);
	}
}
