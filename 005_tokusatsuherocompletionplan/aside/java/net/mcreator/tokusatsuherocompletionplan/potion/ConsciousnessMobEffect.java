/*
 * A beneficial status effect defined only by its packed color, its translation key and a tick
 * check that ignores duration and amplifier.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConsciousnessMobEffect extends MobEffect {
	public ConsciousnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.consciousness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
