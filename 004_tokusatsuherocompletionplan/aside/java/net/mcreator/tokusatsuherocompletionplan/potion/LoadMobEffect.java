/*
 * Beneficial MobEffect that returns a fixed key string from m_19481_ and answers true from m_6584_
 * for every input. Its m_6386_ runs EnergyInsufficientOverProcedure on the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LoadMobEffect extends MobEffect {
	public LoadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.load";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first. After it, the procedure receives the entity's f_19853_
		// and the entity itself.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity.f_19853_, entity);
	}
}
