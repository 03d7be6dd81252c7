/*
 * Declares a neutral mob effect whose m_6742_ hook hands the affected entity to
 * LionAndTigerDouble1Procedure, while m_6385_ and m_6386_ keep their base behaviour.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.LionAndTigerDouble1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LionAndTigerDoubleMobEffect extends MobEffect {
	public LionAndTigerDoubleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.lion_and_tiger_double";
	}

	/**
	 * Answers true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LionAndTigerDouble1Procedure.execute(entity);
	}
}
