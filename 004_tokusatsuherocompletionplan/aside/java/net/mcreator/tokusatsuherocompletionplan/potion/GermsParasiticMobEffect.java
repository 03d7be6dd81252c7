/*
 * Declares a harmful mob effect that, after the base class runs m_6386_, hands the entity and its
 * f_19853_ field to GermsParasiticOverProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.GermsParasiticOverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GermsParasiticMobEffect extends MobEffect {
	public GermsParasiticMobEffect() {
		super(MobEffectCategory.HARMFUL, -65383);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.germs_parasitic";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super comes before the procedure, so base attribute handling is complete before
		// GermsParasiticOverProcedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		GermsParasiticOverProcedure.execute(entity.f_19853_, entity);
	}
}
