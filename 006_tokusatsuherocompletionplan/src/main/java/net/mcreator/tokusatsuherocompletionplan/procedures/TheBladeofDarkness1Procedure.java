package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.JugglusJugglerBossEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class TheBladeofDarkness1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 18 positions form a cross plus a column: the centre, x±1 to ±3, z±1 to ±3 and y+1 to
		// y+5. For a call at (10, 64, -5) that is x 7..13 at z -5, z -8..-2 at x 10, and y 65..69
		// above the centre. A single failing position sends control to the warning branch.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The m_41524_ call uses the item of the passed itemstack, while the removal below
			// always targets THE_BLADEOF_DARKNESS whatever was passed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_BLADEOF_DARKNESS.get());
				// The predicate compares item types only, so any blade stack matches whatever its
				// other data, and 1 is passed as the amount.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This runs only where m_5776_ is true and hands a fresh blade stack to
			// f_91063_.m_109113_; the other side skips it.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_BLADEOF_DARKNESS.get()));
			}
			// Everything that follows waits 40 ticks. The entity, x, y and z are captured now.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// When the map-wide server flag is true, the boss appears at the 40-tick mark with
				// no dialogue. When it is false, the chat chain below runs first.
				if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server)) {
					// Spawning needs a ServerLevel; on any other LevelAccessor this callback does
					// nothing.
					if (world instanceof ServerLevel _level) {
						// A new boss is built on every successful use, so two uses in this branch
						// give two bosses, each 40 ticks after its own use.
						Entity entityToSpawn = new JugglusJugglerBossEntity(TokusatsuHeroCompletionPlanModEntities.JUGGLUS_JUGGLER_BOSS.get(), _level);
						// X, Y and Z come from the original arguments. Yaw is random in [0, 360)
						// and pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only Mob instances get m_6518_, called with the m_6436_ result at the
						// spawn block, MOB_SUMMONED and two null arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity is added only here, after its position and m_6518_ have been
						// set.
						world.m_7967_(entityToSpawn);
					}
				} else {
					// The first literal is used only when m_7654_ is null or its m_6982_() is
					// false, and the client language option equals one of the five zh codes.
					// Otherwise the English literal goes out. The check repeats in every step, so
					// a language change mid-chain affects the next line.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// The message goes out through m_6846_().m_240416_ only on a non-client
						// world that has a server. Otherwise the line is skipped, but the next
						// step is still queued.
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(
											Component.m_237113_("<\u7ea2\u51ef> \u4f60\u7684\u76ee\u6807\u662f\u6211\u5bf9\u5427"),
											false);
						}
					} else {
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("<Gai Kurenai> You've got business with me , right ?"),
											false);
						}
					}
					// Each nested queueServerWork is registered from inside the previous callback,
					// so the delays add up. Lines arrive 40, 70, 100, 130, 160, 190, 220, 250 and
					// 280 ticks after the call, and the boss spawns at 310.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_()
										.m_240416_(
												Component.m_237113_("<\u7ea2\u51ef> \u90a3\u5c31\u4e0d\u8981\u628a\u4eba\u7c7b\u7275\u626f\u8fdb\u6765\uff01"),
												false);
							}
						} else {
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_()
										.m_240416_(
												Component.m_237113_("<Gai Kurenai> Don't drag the humans into it !"),
												false);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							// Third line of nine, 100 ticks after the call; the English text
							// switches here from Gai Kurenai to Jugglus·Juggler as the speaker.
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_(
													"<\u4f3d\u53e4\u62c9\u65af\u00b7\u4f3d\u53e4\u62c9> \u6211\u53ea\u662f\u60f3\u5728\u8fd9\u9897\u884c\u661f\u88ab\u6bc1\u706d\u4e4b\u524d\u8bc1\u660e"),
													false);
								}
							} else {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_(
													"<Jugglus\u00b7Juggler> I want to prove it beforethis planet is gone..."),
													false);
								}
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										world.m_7654_().m_6846_()
												.m_240416_(Component.m_237113_(
														"<\u4f3d\u53e4\u62c9\u65af\u00b7\u4f3d\u53e4\u62c9> \u6211\u6bd4\u4f60\u4f18\u79c0\u591a\u4e86"),
														false);
									}
								} else {
									if (!world.m_5776_() && world.m_7654_() != null) {
										world.m_7654_().m_6846_()
												.m_240416_(Component.m_237113_(
														"<Jugglus\u00b7Juggler> The fact that I'm the superior one !"),
														false);
									}
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											world.m_7654_().m_6846_()
													.m_240416_(
															Component.m_237113_("<\u7ea2\u51ef> \u8fd9\u9897\u661f\u7403\u88ab\u6bc1\u706d\uff1f"),
															false);
										}
									} else {
										if (!world.m_5776_() && world.m_7654_() != null) {
											world.m_7654_().m_6846_()
													.m_240416_(
															Component.m_237113_("<Gai Kurenai> Before the planets gone ?"),
															false);
										}
									}
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_(
																"<\u4f3d\u53e4\u62c9\u65af\u00b7\u4f3d\u53e4\u62c9> \u56e0\u4e3a\u4f60\u9a6c\u4e0a\u5c31\u8981\u6b7b\u4e86\uff0c\u6240\u4ee5\u548c\u4f60\u6ca1\u4ec0\u4e48\u5173\u7cfb"),
																false);
											}
										} else {
											if (!world.m_5776_() && world.m_7654_() != null) {
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_(
																"<Jugglus\u00b7Juggler> You're about to die, so I wouldn't worry about it."),
																false);
											}
										}
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
												if (!world.m_5776_() && world.m_7654_() != null) {
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_(
																	"<\u4f3d\u53e4\u62c9\u65af\u00b7\u4f3d\u53e4\u62c9> \u9ed1\u6697\u7684\u529b\u91cf"),
																	false);
												}
											} else {
												if (!world.m_5776_() && world.m_7654_() != null) {
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_(
																	"<Jugglus\u00b7Juggler> The power of darkness..."),
																	false);
												}
											}
											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
												if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
																"<\u4f3d\u53e4\u62c9\u65af\u00b7\u4f3d\u53e4\u62c9> \u5927\u5730\u4e2d\u6c89\u7761\u7684\u9ed1\u6697\u4e4b\u529b"),
																false);
													}
												} else {
													if (!world.m_5776_() && world.m_7654_() != null) {
														world.m_7654_().m_6846_()
																.m_240416_(Component.m_237113_(
																		"<Jugglus\u00b7Juggler> The dark that sleeps within the ground"),
																		false);
													}
												}
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													// Ninth and last line, sent 280 ticks after the
													// call.
													if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
														if (!world.m_5776_() && world.m_7654_() != null) {
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
																	"<\u4f3d\u53e4\u62c9\u65af\u00b7\u4f3d\u53e4\u62c9> \u8d50\u4e88\u6211\u529b\u91cf\u5427\uff01"),
																	false);
														}
													} else {
														if (!world.m_5776_() && world.m_7654_() != null) {
															world.m_7654_().m_6846_()
																	.m_240416_(Component.m_237113_(
																			"<Jugglus\u00b7Juggler> It's given me strength!"),
																			false);
														}
													}
													// Last step of the chain. The spawn logic is the
													// same as the immediate branch, including the
													// original x, y and z.
													TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
														// If the world is not a ServerLevel when this runs,
														// the whole dialogue has played but no boss appears.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new JugglusJugglerBossEntity(TokusatsuHeroCompletionPlanModEntities.JUGGLUS_JUGGLER_BOSS.get(), _level);
															entityToSpawn
																	.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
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
			});
		} else {
			// Failed check: no cooldown call, no item removal and no scheduled work. With the
			// server flag true, the first literal is sent without the language check used below.
			if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server)) {
				// m_5661_ is called only for a Player whose f_19853_.m_5776_() is false; other
				// entities get nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u4f60\u662f\u5426\u6e05\u9192,\u7a7a\u95f4\u4e0d\u591f,\u751f\u6210\u65f6\u786e\u4fdd\u5468\u56f4\u90fd\u662f\u7a7a\u6c14\u554a,\u6df7\u86cb"),
							false);
			} else {
				// The same language rule as the dialogue applies: a zh code, with m_7654_ null or
				// m_6982_() false, picks the first literal, and every other case gets the
				// Mr.Narrator English text.
				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u4f60\u662f\u5426\u6e05\u9192,\u7a7a\u95f4\u4e0d\u591f,\u751f\u6210\u65f6\u786e\u4fdd\u5468\u56f4\u90fd\u662f\u7a7a\u6c14\u554a,\u6df7\u86cb"),
								false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Mr.Narrator> " + ("When you start the plot, make sure everything around you is filled with air")), false);
				}
			}
		}
	}

}
