/*
 * Defines a harmful effect that carries no behaviour, only a translation key and an always-true
 * m_6584_, and shares its category and colour argument with the other CD effects.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CD35MobEffect extends MobEffect {
	public CD35MobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.cd_35";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
