/*
 * Neutral MobEffect with -1 as its color argument. It returns a fixed key from m_19481_ and true
 * from m_6584_, and after the inherited m_6386_ it calls EnergyInsufficientOverProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WeAreOneMobEffect extends MobEffect {
	public WeAreOneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.we_are_one";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super.m_6386_, with the entity's f_19853_ as the first argument and the
		// entity as the second.
		EnergyInsufficientOverProcedure.execute(entity.f_19853_, entity);
	}
}
