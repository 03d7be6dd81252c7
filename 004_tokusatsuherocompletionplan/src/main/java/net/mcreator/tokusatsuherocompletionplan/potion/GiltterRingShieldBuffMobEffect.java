/*
 * Declares a neutral mob effect that supplies its key and returns true from m_6584_ for every
 * input, with no m_6742_, m_6385_ or m_6386_ override.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GiltterRingShieldBuffMobEffect extends MobEffect {
	public GiltterRingShieldBuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.giltter_ring_shield_buff";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
