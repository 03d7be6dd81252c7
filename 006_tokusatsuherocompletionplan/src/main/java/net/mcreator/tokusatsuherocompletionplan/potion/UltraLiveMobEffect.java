/*
 * Declares a beneficial mob effect with three entity hooks. m_6385_ runs UltraLiveStartProcedure,
 * and m_6742_ runs UltraLivePlayerProcedure. m_6386_ runs the base implementation followed by
 * EnergyInsufficientOverProcedure. None of them uses the amplifier or the attribute map.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyInsufficientOverProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraLivePlayerProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraLiveStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UltraLiveMobEffect extends MobEffect {

	public UltraLiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.ultra_live";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UltraLiveStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UltraLivePlayerProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This hook ends the same way as the one in UltLiveMobEffect and in WeAreOneMobEffect, so
		// a change to EnergyInsufficientOverProcedure affects all three effects.
		EnergyInsufficientOverProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
