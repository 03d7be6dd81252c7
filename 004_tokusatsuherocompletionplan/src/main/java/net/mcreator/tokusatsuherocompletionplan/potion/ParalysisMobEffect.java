/*
 * Neutral MobEffect whose m_6742_ hands the entity's f_19853_ and the entity to
 * ParalysisIngProcedure. Its m_6584_ returns true for any duration and amplifier, and its m_19481_
 * returns a fixed key.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.ParalysisIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.paralysis";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so the procedure sees no difference between levels.
		ParalysisIngProcedure.execute(entity.f_19853_, entity);
	}
}
