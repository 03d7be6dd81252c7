/*
 * A harmful status effect carrying no behavior, identical to the other numbered CD effects except
 * for the translation key it returns.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CD27MobEffect extends MobEffect {
	public CD27MobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.cd_27";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
