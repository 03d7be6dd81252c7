/*
 * Neutral MobEffect that forwards each m_6742_ call to MeltIngProcedure with the entity's f_19853_
 * and the entity. Its m_6584_ answers true for any arguments, and its m_19481_ returns a fixed
 * key.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.MeltIngProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeltMobEffect extends MobEffect {
	public MeltMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.melt";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level calls the procedure the same way.
		MeltIngProcedure.execute(entity.f_19853_, entity);
	}
}
