/*
 * Declares a neutral mob effect that only reports its key and answers true to m_6584_, overriding
 * neither m_6742_ nor m_6386_.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CDInfinityMobEffect extends MobEffect {
	public CDInfinityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.cd_infinity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
