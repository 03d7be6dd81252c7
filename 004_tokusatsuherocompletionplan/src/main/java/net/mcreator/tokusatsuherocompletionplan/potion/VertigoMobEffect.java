/*
 * Neutral MobEffect with no behavior beyond a fixed key from m_19481_ and true from m_6584_ for
 * every duration and amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VertigoMobEffect extends MobEffect {
	public VertigoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.vertigo";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
