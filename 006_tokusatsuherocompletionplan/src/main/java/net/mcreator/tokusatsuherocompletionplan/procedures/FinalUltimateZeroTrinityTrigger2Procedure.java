/*
 * Finishes a skill hit. It queues a hit of 1.2E5 damage on the target after 30 ticks and fires a
 * chain of nine firework summon commands at the target's position, five ticks apart, at ticks 0
 * through 40. The chain is built by nesting each queueServerWork call inside the previous
 * callback, so each firework is scheduled only after the one before it has run. The last callback
 * also sets final_ultimate_zero in the source entity's player variables back to 0 and syncs it. As
 * a result, the attacker's skill state is reset 40 ticks after the call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FinalUltimateZeroTrinityTrigger2Procedure {

	/**
	 * entity is the one that is hit, and sourceentity is the one whose skill state is reset; if
	 * either is null, nothing is scheduled.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage is queued apart from the firework chain, so it fires at tick 30 no matter
		// what the chain does.
		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
			entity.m_6469_(DamageSource.f_19318_, 1.2E5f);
		});
		// The first firework runs at once. The command runs through the server's dispatcher at
		// permission level 4, with the entity's position, rotation and name, so ~ ~1 ~ means one
		// block above the entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65290],FadeColors:[I;11272110]}]}}}}");
		// a chain of fireworks, one every 5 ticks, then the skill state is reset
		TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
			// Each callback reads the entity's position again, so the fireworks follow it if it
			// moves, and the side and server checks are made again at run time. This firework goes
			// off at tick 5.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65290],FadeColors:[I;11272110]}]}}}}");
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				// This firework goes off at tick 10.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65290],FadeColors:[I;11272110]}]}}}}");
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					// This firework goes off at tick 15.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65290],FadeColors:[I;11272110]}]}}}}");
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						// This firework goes off at tick 20.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65290],FadeColors:[I;11272110]}]}}}}");
						TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
							// This firework goes off at tick 25.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65290],FadeColors:[I;11272110]}]}}}}");
							TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
								// This firework goes off at tick 30, the same tick the queued
								// damage is due.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65290],FadeColors:[I;11272110]}]}}}}");
								TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
									// This firework goes off at tick 35.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65290],FadeColors:[I;11272110]}]}}}}");
									TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
										// This ninth and last firework goes off at tick 40.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65290],FadeColors:[I;11272110]}]}}}}");
										// The value is stored in a local variable so the lambda
										// below can capture it as effectively final.
										double _setval = 0;
										// ifPresent skips both the reset and the sync when
										// sourceentity has no such capability.
										sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.final_ultimate_zero = _setval;
											// The changed variables are pushed through
											// syncPlayerVariables right after the write.
											capability.syncPlayerVariables(sourceentity);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
