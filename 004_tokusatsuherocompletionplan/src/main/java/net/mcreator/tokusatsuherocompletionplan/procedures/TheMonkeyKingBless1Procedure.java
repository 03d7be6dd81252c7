/*
 * Counts calls in the entity's persistent data under "The Monkey King blessing". On reaching 5 it
 * grants a set of stronger effects and pushes the counter far below zero. Each call also gives a
 * LivingEntity ARMED_FITNESS for 210 at amplifier 12 and passes THE_MONKEY_KING_BLESSING to
 * m_21195_.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheMonkeyKingBless1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 210, 12));
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.THE_MONKEY_KING_BLESSING.get());
		// The counter update has no LivingEntity or m_5776_ check, so it runs for every non-null
		// entity the method is given.
		entity.getPersistentData().m_128347_("The Monkey King blessing", (entity.getPersistentData().m_128459_("The Monkey King blessing") + 1));
		if ((entity.getPersistentData().m_128459_("The Monkey King blessing")) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 9));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 7));
			// The new amplifier is the current ARMED_FITNESS amplifier plus 20, or 20 if the
			// entity has none; a read of 12, for example, gives 32.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 300,
						(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()) : false))
								? ((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
										: 0))
								: 0) + 20));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 9));
			// From -300, reaching 5 again takes 305 more calls.
			entity.getPersistentData().m_128347_("The Monkey King blessing", -300);
		}
	}
}
