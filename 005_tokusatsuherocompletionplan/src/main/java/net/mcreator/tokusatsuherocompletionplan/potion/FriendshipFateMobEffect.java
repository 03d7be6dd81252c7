/*
 * Defines a harmful status effect whose only entity behaviour is m_6742_, which passes the
 * affected entity to FriendshipFate1Procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.potion;

import net.mcreator.tokusatsuherocompletionplan.procedures.FriendshipFate1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FriendshipFateMobEffect extends MobEffect {
	public FriendshipFateMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.tokusatsu_hero_completion_plan.friendship_fate";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FriendshipFate1Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
