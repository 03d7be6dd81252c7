/*
 * Neutral MobEffect that returns a fixed key from m_19481_ and true from m_6584_ whatever its
 * arguments. Its m_6386_ hands the entity to EnergyInsufficientOverProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulCharacterMobEffect extends MobEffect {
	public SoulCharacterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.soul_character";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call stays ahead of the procedure, so the inherited m_6386_ work is done
		// before EnergyInsufficientOverProcedure gets f_19853_ and the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity.f_19853_, entity);
	}
}
