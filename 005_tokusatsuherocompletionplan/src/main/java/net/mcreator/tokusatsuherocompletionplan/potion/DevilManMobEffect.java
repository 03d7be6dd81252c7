/*
 * A beneficial status effect with the same removal behavior as ChaosActivationMobEffect: on
 * removal it runs the base cleanup and then EnergyInsufficientOverProcedure on the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DevilManMobEffect extends MobEffect {
	public DevilManMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.devil_man";
	}

	// Runs when the effect is removed from the entity
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The amplifier and attribute map are not passed on, so the procedure acts the same
		// whatever level the effect had.
		EnergyInsufficientOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
