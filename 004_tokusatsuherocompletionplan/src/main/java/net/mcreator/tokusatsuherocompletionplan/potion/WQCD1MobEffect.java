/*
 * Neutral MobEffect that only provides a fixed key from m_19481_ and returns true from m_6584_
 * whatever its arguments.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WQCD1MobEffect extends MobEffect {
	public WQCD1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.wqcd_1";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
