/*
 * Defines a neutral effect with a fixed translation key and an m_6584_ override that answers true
 * whatever the duration and amplifier are.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeyondImprintMobEffect extends MobEffect {
	public BeyondImprintMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8769537);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.beyond_imprint";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
