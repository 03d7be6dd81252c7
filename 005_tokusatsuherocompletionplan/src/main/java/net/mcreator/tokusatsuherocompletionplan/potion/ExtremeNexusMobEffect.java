/*
 * Defines a harmful status effect with just a category, colour and fixed key; no entity method is
 * overridden, and m_6584_ answers true for any duration or amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtremeNexusMobEffect extends MobEffect {
	public ExtremeNexusMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.extreme_nexus";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
