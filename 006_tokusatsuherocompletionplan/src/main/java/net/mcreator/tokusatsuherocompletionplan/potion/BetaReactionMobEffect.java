/*
 * Defines a neutral effect with no behaviour while it is active. Its m_6386_ override runs the
 * superclass logic and then passes the entity to EnergyInsufficientOverProcedure, the same closing
 * procedure that DarkLiveMobEffect and EnergyInsufficientMobEffect call.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BetaReactionMobEffect extends MobEffect {
	public BetaReactionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.beta_reaction";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the base class finishes its work on the attribute
		// map before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity);
	}
}
