/*
 * Defines a neutral status effect that wraps its lifetime in two procedures: m_6385_ passes the
 * entity to EnergyPlentifulStartProcedure, and m_6386_ runs the inherited logic and then
 * EnergyPlentifulOverProcedure. The class holds no fields, so any state the two procedures share
 * lives outside it.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyPlentifulOverProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyPlentifulStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnergyPlentifulMobEffect extends MobEffect {
	public EnergyPlentifulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382401);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.energy_plentiful";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_ below, this makes no superclass call; only the start procedure runs.
		EnergyPlentifulStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyPlentifulOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
