package net.mcreator.tokusatsuherocompletionplan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FriendshipFateMobEffect extends MobEffect {
	public FriendshipFateMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.friendship_fate";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
