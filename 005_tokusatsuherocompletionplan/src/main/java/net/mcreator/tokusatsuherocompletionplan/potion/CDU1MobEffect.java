/*
 * A harmful status effect whose packed color differs from the other numbered CD and CDU effects;
 * it adds no tick or removal logic.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CDU1MobEffect extends MobEffect {
	public CDU1MobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.cdu_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
