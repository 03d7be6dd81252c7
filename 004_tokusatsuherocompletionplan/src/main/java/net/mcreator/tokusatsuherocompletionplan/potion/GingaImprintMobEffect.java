/*
 * Declares a neutral mob effect that reports its key and answers true to m_6584_ for any input,
 * adding no hook behaviour of its own.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GingaImprintMobEffect extends MobEffect {
	public GingaImprintMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711732);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.ginga_imprint";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
