/*
 * Defines a beneficial effect that adds no behaviour of its own beyond a fixed translation key and
 * an m_6584_ override that returns true for any duration and amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AxelMobEffect extends MobEffect {
	public AxelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.axel";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
