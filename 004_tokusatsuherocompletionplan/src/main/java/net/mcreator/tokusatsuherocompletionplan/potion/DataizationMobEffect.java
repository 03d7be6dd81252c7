/*
 * Declares a harmful mob effect that reports its key and answers true to m_6584_ for any input,
 * adding no hook behaviour of its own.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DataizationMobEffect extends MobEffect {
	public DataizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1290240);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.dataization";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
