/*
 * The one beneficial MobEffect among these: it gives a fixed translation key and an m_6584_ that
 * is true for any arguments, and nothing more.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitterMobEffect extends MobEffect {
	public GlitterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.glitter";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
