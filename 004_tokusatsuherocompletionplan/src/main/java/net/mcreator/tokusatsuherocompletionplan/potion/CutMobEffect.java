/*
 * Declares a neutral mob effect whose only added behaviour is a call to CutIngProcedure with the
 * entity from m_6742_.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.CutIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CutMobEffect extends MobEffect {
	public CutMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079233);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.cut";
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CutIngProcedure.execute(entity);
	}
}
