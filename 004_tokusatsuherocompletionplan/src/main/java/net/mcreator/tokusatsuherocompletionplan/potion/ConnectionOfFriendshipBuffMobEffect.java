/*
 * Declares a neutral mob effect that only supplies its key and returns true from m_6584_ for every
 * input, while m_6742_, m_6385_ and m_6386_ keep their base behaviour.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConnectionOfFriendshipBuffMobEffect extends MobEffect {
	public ConnectionOfFriendshipBuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.connection_of_friendship_buff";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
