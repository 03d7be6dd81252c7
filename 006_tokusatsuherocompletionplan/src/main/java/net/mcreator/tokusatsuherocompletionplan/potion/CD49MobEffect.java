/*
 * Defines a harmful effect with no behaviour of its own, just the cd_49 translation key and an
 * m_6584_ that always returns true.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CD49MobEffect extends MobEffect {
	public CD49MobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.cd_49";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
