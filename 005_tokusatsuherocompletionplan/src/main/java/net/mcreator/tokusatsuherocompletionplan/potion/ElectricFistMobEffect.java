/*
 * Defines a beneficial status effect that only sets its category, colour and fixed key; it
 * overrides no method taking an entity, and m_6584_ returns true for every input.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricFistMobEffect extends MobEffect {
	public ElectricFistMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.electric_fist";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
