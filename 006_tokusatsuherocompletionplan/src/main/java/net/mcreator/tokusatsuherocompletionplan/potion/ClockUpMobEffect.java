/*
 * Defines a beneficial effect that adds no behaviour, only the clock_up translation key and an
 * m_6584_ override that returns true for any input.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClockUpMobEffect extends MobEffect {
	public ClockUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.clock_up";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
