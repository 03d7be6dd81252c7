/*
 * Defines a beneficial effect with two hooks: m_6742_ sends the entity to
 * UltraLivePlayerProcedure, and m_6386_ sends it to EnergyInsufficientOverProcedure after the
 * superclass logic has run. Neither hook reads the amplifier, and m_6584_ returns true for any
 * input.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraLivePlayerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarkLiveMobEffect extends MobEffect {
	public DarkLiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.dark_live";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the procedure gets no world value or coordinates.
		UltraLivePlayerProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This is the same closing procedure that BetaReactionMobEffect and
		// EnergyInsufficientMobEffect use.
		EnergyInsufficientOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
