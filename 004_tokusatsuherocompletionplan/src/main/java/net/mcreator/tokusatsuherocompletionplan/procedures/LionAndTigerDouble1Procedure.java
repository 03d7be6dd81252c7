/*
 * Grants the fist-force effect at amplifier 8 for 200 ticks on every call and counts calls in the
 * entity's "LT" persistent value. Every fifth counted call adds a burst: the fist-force and
 * attack-break effects are raised above their current levels, a vanilla effect is added, and the
 * counter is pushed far negative to start a long wait.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LionAndTigerDouble1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only applied when the entity is living and the level is not client-side. The
		// counter below is still updated for any non-null entity.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 200, 8));
		{
			double _setval = entity.getPersistentData().m_128459_("LT") + 1;
			entity.getPersistentData().m_128347_("LT", _setval);
		}
		// The counter is compared with exact equality. Since it only moves by whole steps or to
		// -200, it lands on 5 precisely when a burst is due.
		if (entity.getPersistentData().m_128459_("LT") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get())
						? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
						: 0) + 8));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 4));
			// The attack-break amplifier is raised by 4 over whatever level is active, or set to 4
			// when the entity has none.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get())
						? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get()).m_19564_()
						: 0) + 4));
			{
				// Starting again from -200, it takes 205 more calls to reach 5, so the next burst
				// comes on the 205th call after this one.
				double _setval = -200;
				entity.getPersistentData().m_128347_("LT", _setval);
			}
		}
	}
}
