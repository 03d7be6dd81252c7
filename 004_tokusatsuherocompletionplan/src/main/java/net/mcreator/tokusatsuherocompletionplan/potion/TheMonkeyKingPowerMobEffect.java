/*
 * Neutral MobEffect with no procedure of its own. It gives a fixed key from m_19481_ and true from
 * m_6584_ for any duration and amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheMonkeyKingPowerMobEffect extends MobEffect {
	public TheMonkeyKingPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.the_monkey_king_power";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
