/*
 * Defines a beneficial status effect carrying only a category, colour and fixed key; no method
 * receiving an entity is overridden, and m_6584_ always returns true.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlamesAgainstMobEffect extends MobEffect {
	public FlamesAgainstMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.flames_against";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
