/*
 * Grants a short ARMED_FITNESS boost on every call and counts the calls in the entity's persistent
 * data. When the count reaches 5 it adds a 400-tick bundle of effects and sets the count to -400.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheMonkeyKingBlessing1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 20, 9));
		}
		// A missing key reads as 0, so the first call stores 1. The count is kept on whichever
		// side runs the call, while the effects are added on the server only.
		entity.getPersistentData().m_128347_("The Monkey King blessing", (entity.getPersistentData().m_128459_("The Monkey King blessing") + 1));
		// The match is exact, so the bundle fires at 5 and not above; the reset below keeps the
		// count from running past it.
		if (entity.getPersistentData().m_128459_("The Monkey King blessing") == 5) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 4));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 3));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 9));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 7));
			}
			{
				Entity _ent = entity;
				// The amplifier is the current ARMED_FITNESS amplifier plus 10. After the level-9
				// effect applied at the top, this gives 9 + 10 = 19, or 10 if none is active.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 400,
							(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())
									? _livEnt13.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
									: 0) + 10));
			}
			// From -400 the next trigger needs 405 more calls (-400 + 405 = 5).
			entity.getPersistentData().m_128347_("The Monkey King blessing", -400);
		}
	}
}
