/*
 * Declares a neutral mob effect that sets only its category and colour through the MobEffect
 * constructor, returns a fixed key string from m_19481_, and adds no per-entity behaviour.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GingaPowerMobEffect extends MobEffect {

	public GingaPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.ginga_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never filters by either
		// value.
		return true;
	}
}
