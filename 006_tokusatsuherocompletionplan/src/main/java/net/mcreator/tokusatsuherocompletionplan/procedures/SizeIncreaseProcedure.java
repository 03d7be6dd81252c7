/*
 * Temporarily enlarges an entity through Pehkui's /scale command and applies two effects. The
 * command "/scale set pehkui:base 6" is run through the server's command dispatcher as the entity
 * itself, with permission level 4. f_19617_ is then applied, a reset to base 1 is queued with
 * delay 210, and CDU_8 is added for 800.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SizeIncreaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command needs a server: it is skipped when m_5776_ is true on the entity's level
			// or when m_20194_ returns null. The source stack carries the entity's position,
			// rotation, level, name and display name, so the command acts on this entity.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("/scale set pehkui:base " + 6));
		}
		// Amplifier 99 with duration 200; no ambient or visibility flags are given.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 99));
		// Each call queues its own reset, so if the procedure runs twice within the delay, the
		// first reset can return the entity to base 1 before the second call's delay ends.
		TokusatsuHeroCompletionPlanMod.queueServerWork(210, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/scale set pehkui:base " + 1));
			}
		});
		// CDU_8 lasts 800, well past the 210 delay of the scale reset.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get(), 800, 0));
	}
}
