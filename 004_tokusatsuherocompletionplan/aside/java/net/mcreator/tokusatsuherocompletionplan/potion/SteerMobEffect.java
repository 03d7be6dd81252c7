/*
 * Beneficial MobEffect with a fixed key from m_19481_ and true from m_6584_ for any duration and
 * amplifier. It calls EnergyInsufficientOverProcedure from m_6386_.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SteerMobEffect extends MobEffect {
	public SteerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.steer";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited m_6386_ work comes first. The procedure then gets the entity's f_19853_ and
		// the entity, and the amplifier is not passed on.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity.f_19853_, entity);
	}
}
