/*
 * Declares a beneficial mob effect with two hooks: m_6742_ passes the entity to
 * UltraLivePlayerProcedure, and m_6386_ runs the base class and then
 * EnergyInsufficientOverProcedure, the same end procedure used by the BetaReaction,
 * ChaosActivation, DevilMan and EnergyInsufficient effects.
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

	/**
	 * Always true, whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UltraLivePlayerProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyInsufficientOverProcedure.execute(entity.f_19853_, entity);
	}
}
