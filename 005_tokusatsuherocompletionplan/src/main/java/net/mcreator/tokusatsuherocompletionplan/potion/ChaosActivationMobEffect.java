/*
 * A beneficial status effect whose only behavior happens at removal: when it leaves an entity, the
 * base cleanup runs first and then EnergyInsufficientOverProcedure acts on that entity.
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

	// Runs when the effect is removed from the entity
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling the base method first lets it remove any attribute modifiers it tracks before
		// the procedure runs, so the procedure sees the entity after that cleanup.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
