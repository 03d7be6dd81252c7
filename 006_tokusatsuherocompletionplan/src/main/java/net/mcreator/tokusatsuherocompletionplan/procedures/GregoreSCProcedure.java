/*
 * Plays a timed ending for a defeated entity. After a delay it either runs a command as that
 * entity or broadcasts a six-line dialogue. Separately, it removes the entity and scatters item
 * drops at the given coordinates. Every step is scheduled through queueServerWork, so execute
 * returns at once and the work runs ticks later. Because the queueing is nested, each delay counts
 * from the previous step, which puts the dialogue at ticks 30, 60, 120, 210, 240 and 270. Each
 * line picks Chinese or English text from the client's language setting.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GregoreSCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check must come before anything is queued, because both queued lambdas
		// dereference entity later.
		if (entity == null)
			return;
		{
			// The first step waits 30 ticks, and the whole dialogue chain is queued from inside
			// this lambda, so no line is spoken when the flag below is set.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				// The map-wide server flag chooses between the command path and the dialogue path,
				// and only one of them runs per call; the 260-tick drop timer further down runs
				// either way.
				if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
					// The command runs only off the client and when the entity has a server. Its
					// source stack uses the entity's position and rotation, permission level 4,
					// and the entity's name and display name.
					if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
						(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), (entity)),
								"");
				} else {
					// Chinese text is chosen only when the game is not a dedicated server and the
					// local client language is one of five zh_ codes. On a dedicated server the
					// English branch is always taken.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// Lines are broadcast through the server's player list, so they are
						// skipped on the client side or when no server is attached.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5E78\u7530\u654F\u884C> \u90A3\u5C31\u662F\u4ED6\u7684\u771F\u9762\u76EE\u4E86"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Toshiyuki Kohda> So that's the true identity of the impostor Dyna?"), false);
					}
					// Queued 30 ticks after the first line, so this line lands at tick 60 after
					// execute was called.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559C\u6BD4\u521A\u52A9> \u8FD9\u4E0B\u5E94\u8BE5\u6295\u964D\u4E86\u5427"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> He has to give up now that the mask's broken"), false);
						}
						// 60 more ticks, so this line lands at tick 120.
						TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u53E4\u96F7\u683C\u5C14> \u6740\u4E86\u6211"), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> Kill me"), false);
							}
							// 90 more ticks, so this line lands at tick 210.
							TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u53E4\u96F7\u683C\u5C14> \u4F60\u6709\u5F88\u597D\u7684\u4F19\u4F34\uFF0C\u8FD9\u5C31\u662F\u4F60\u5F3A\u5927\u7684\u79D8\u5BC6\u5417"),
												false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(
												Component.m_237113_("<Gregore> So the secret of your strength lies with having good allies?"), false);
								}
								// This line lands at tick 240, still before the entity is removed
								// at tick 260.
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u53E4\u96F7\u683C\u5C14> \u6211\u8F93\u7684\u5FC3\u670D\u53E3\u670D\uFF0C\u6234\u62FF\u5965\u7279\u66FC"),
													false);
									} else {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gregore> I lost, Ultraman Dyna"), false);
									}
									// The last line lands at tick 270, ten ticks after the
									// removal; it reads only world, not entity, so it still runs.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u53E4\u96F7\u683C\u5C14> \u518D\u89C1"), false);
										} else {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gregore> Farewell"), false);
										}
									});
								});
							});
						});
					});
				}
			});
		}
		{
			// This independent 260-tick timer is queued in the same call as the dialogue step, so
			// its timing is the same whichever branch the flag picks.
			TokusatsuHeroCompletionPlanMod.queueServerWork(260, () -> {
				// Removal happens only on the server side. The drops below use the captured x, y
				// and z, not the entity's current position, so they appear where execute was
				// called even if the entity has moved.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// One mask drops first, then the loops add 4, 8, 6, 30 and 25 more. That
						// makes 74 item entities in total, each holding a one-item stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GREGORS_MASK.get()));
						// Each drop gets a pickup delay of 10 ticks.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each loop pass creates a separate one-item entity rather than one larger stack,
				// so the entity count equals the loop count.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index1 = 0; index1 < 8; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index2 = 0; index2 < 6; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Each pass spawns two different items, so this loop yields 15 × 2 = 30 entities.
				for (int index3 = 0; index3 < 15; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The final loop adds 25 one-item entities, the largest single group of drops.
				for (int index4 = 0; index4 < 25; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50723_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
	}
}
