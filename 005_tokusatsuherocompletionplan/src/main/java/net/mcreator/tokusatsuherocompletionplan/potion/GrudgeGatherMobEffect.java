/*
 * Defines a harmful status effect that only sets a category, colour and fixed key; no method
 * taking an entity is overridden, and m_6584_ returns true for all inputs.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrudgeGatherMobEffect extends MobEffect {
	public GrudgeGatherMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394561);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.grudge_gather";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
