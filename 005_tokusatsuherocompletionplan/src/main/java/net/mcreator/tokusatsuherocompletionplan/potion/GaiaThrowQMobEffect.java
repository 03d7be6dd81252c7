/*
 * Defines a neutral status effect with only a category, colour and fixed key; it overrides no
 * entity method, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GaiaThrowQMobEffect extends MobEffect {
	public GaiaThrowQMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.gaia_throw_q";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
