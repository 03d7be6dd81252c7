/*
 * Neutral MobEffect with -1 as its color argument, a fixed key from m_19481_, and true from
 * m_6584_ for any input.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WQCD2MobEffect extends MobEffect {
	public WQCD2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.wqcd_2";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
