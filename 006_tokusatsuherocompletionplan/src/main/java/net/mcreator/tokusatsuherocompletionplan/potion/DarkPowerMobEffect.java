/*
 * Defines a neutral effect that adds no behaviour, only the dark_power translation key and an
 * m_6584_ override that answers true for any input.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkPowerMobEffect extends MobEffect {
	public DarkPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.dark_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
