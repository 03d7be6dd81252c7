/*
 * Spends 8 points of the PlayerPower value stored in the entity's persistent data to set the
 * entity's score on the Der scoreboard objective to 1 and give it three timed effects. With fewer
 * than 8 points nothing happens at all.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DeraciumBeamTorrentStrikeProcedure {

	public static void execute(Entity entity) {

		if(entity == null) return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 8) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Der");
				// The objective is created on first use, so the score write below has an objective
				// to attach to.
				if (_so == null)
					_so = _sc.m_83436_("Der", ObjectiveCriteria.f_83588_, Component.m_237113_("Der"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Durations are in ticks (60, 125 and 1400); only living entities receive the effects,
			// but the score and the cost apply to any entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 127));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 125, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get(), 1400, 0));
			// The cost is deducted last. A value of 10 leaves 2, while 7 fails the check above and
			// is never reduced.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 8));
		}
	}
}
