/*
 * Given a position, an entity and an item stack, checks that 18 positions in a cross around and
 * above the point pass the existing air test, then summons a BullDemonKingEntity at those same
 * coordinates after a delay. Player-only steps on the stack and the
 * BORROWING_THE_PALM_LEAF_FAN_THREE_TIMES item run before the delay. The MapVariables server flag
 * picks the path: when set, the summon follows 60 ticks later with no talk. When clear, nested
 * queueServerWork callbacks broadcast a scripted exchange, one step per 30 ticks, with the summon
 * as the last step. If the space check fails, the player only gets a narrator warning.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.BullDemonKingEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no state, so every call is independent and several
 * calls can run overlapping delayed chains at once.
 */
public class BorrowingThePalmLeafFanThreeTimes1Procedure {
	/**
	 * The x, y and z values are used both for the space check and, through the queued lambdas, as
	 * the spawn point, so the entity appears where the check was made even if the blocks there
	 * change during the delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the space check, so nothing is spawned and no message
		// is sent.
		if (entity == null)
			return;
		// The spawn point and a cross of blocks around and above it must all be air
		if (world.m_46859_(new BlockPos(x, y, z)) && (world.m_46859_(new BlockPos(x + 1, y, z)) && (world.m_46859_(new BlockPos(x - 1, y, z)) && (world.m_46859_(new BlockPos(x + 2, y, z)) && (world.m_46859_(new BlockPos(x - 2, y, z))
				&& (world.m_46859_(new BlockPos(x + 3, y, z)) && (world.m_46859_(new BlockPos(x - 3, y, z)) && (world.m_46859_(new BlockPos(x, y, z + 1)) && (world.m_46859_(new BlockPos(x, y, z - 1))
						&& (world.m_46859_(new BlockPos(x, y, z + 2)) && (world.m_46859_(new BlockPos(x, y, z - 2)) && (world.m_46859_(new BlockPos(x, y, z + 3)) && (world.m_46859_(new BlockPos(x, y, z - 3))
								&& (world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46859_(new BlockPos(x, y + 2, z)) && (world.m_46859_(new BlockPos(x, y + 3, z)) && (world.m_46859_(new BlockPos(x, y + 4, z))
										&& world.m_46859_(new BlockPos(x, y + 5, z))))))))))))))))))) {
			// This step and the next apply only when the entity is a Player; for any other entity
			// both are skipped but the delayed summon is still queued.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				// This fresh stack is built only so its m_41720_ value can be compared inside the
				// predicate below.
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.BORROWING_THE_PALM_LEAF_FAN_THREE_TIMES.get());
				// The predicate compares m_41720_ values, so any stack of the fan item matches
				// whatever other data it carries; the count passed is 1.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Minecraft.m_91087_() exists only on the game client, so this call must stay behind
			// the m_5776_ check.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.BORROWING_THE_PALM_LEAF_FAN_THREE_TIMES.get()));
			}
			// Each lambda captures world, x, y and z. The space check is not repeated when the
			// lambda runs 60 ticks later.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				// With the server flag set, the summon happens at 60 ticks. With it clear, the
				// whole dialogue plays first and the summon lands at 60 plus eleven 30-tick steps,
				// 390 ticks after this call.
				if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
					if (world instanceof ServerLevel _level) {
						// The cast is unchecked, so the BULL_DEMON_KING registry entry must
						// produce a BullDemonKingEntity. Nothing is spawned unless the world is a
						// ServerLevel.
						Entity entityToSpawn = new BullDemonKingEntity((EntityType<BullDemonKingEntity>) TokusatsuHeroCompletionPlanModEntities.BULL_DEMON_KING.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// m_6518_ runs only for Mob instances and is called with MOB_SUMMONED and
						// two null arguments before the entity is added with m_7967_.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Dialogue sequence, one line every 30 ticks, in Chinese or English depending on the client language
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// If the Chinese branch is picked but this guard fails, nothing is sent;
						// the else-if never runs as a fallback because the language test already
						// matched.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<孙行者> 牛大哥！还认得小弟我吗？"), false);
					} else if (!world.m_5776_() && world.m_7654_() != null) {
						// Same guard as the Chinese branch: only when m_5776_() is false and a
						// server object exists, and the line goes through m_6846_() rather than to
						// a single player.
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Sun Wukong> The Bull Demon king! Do you still remember me?"), false);
					}
					// Each nested callback adds 30 ticks. This second line comes at 90 ticks, the
					// third at 120, and so on in steps of 30.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<牛魔王> 你是孙悟空？"), false);
						} else if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Bull Demon king> Are you Sun Wukong?"), false);
						}
						// Each nesting level repeats the same language test rather than reusing
						// the first result, so a language change mid-dialogue switches the
						// language of the remaining lines.
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<孙行者> 正是！正是！一向久别，兄长果然风海如旧！可喜可贺呀！"), false);
							} else if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Sun Wukong> Yes, Yes! You are still so perky after the long-time departure. Congratulations!"), false);
							}
							// This step fires at 150 ticks and sends two lines back to back.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<孙行者> 哈哈哈哈哈哈！！！"), false);
								} else if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Sun Wukong> Hahahaha!"), false);
								}
								// This second line is sent in the same callback as the one above,
								// so both arrive in the same tick, Sun Wukong's first.
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<牛魔王> 哈哈哈哈哈哈..."), false);
								} else if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Bull Demon king> Hahahaha…"), false);
								}
								// 180 ticks after the call. The lines from here on alternate
								// speakers one per step.
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<牛魔王> 休要胡言乱语！适才欺我爱妾是何道理？！"), false);
									} else if (!world.m_5776_() && world.m_7654_() != null) {
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Bull Demon king> Don't talk nonsense! What do you mean by upsetting my beloved concubine?!"), false);
									}
									// 210 ticks.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<孙行者> 兄长莫急，小弟一时鲁莽，惊了二嫂子，请兄长宽恕"), false);
										} else if (!world.m_5776_() && world.m_7654_() != null) {
											world.m_7654_().m_6846_().m_240416_(
													Component.m_237113_("<Sun Wukong> Don't worry. l was reckless, so I scared her. Please forgive me"), false);
										}
										// 240 ticks.
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<牛魔王> 好吧，念在故旧之情饶你去吧"), false);
											} else if (!world.m_5776_() && world.m_7654_() != null) {
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_("<Bull Demon king> OK, l will forgive you for the sake of our affection"), false);
											}
											// 270 ticks.
											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
												if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<孙行者> 兄长莫急，小弟还有一事相求呢"), false);
												} else if (!world.m_5776_() && world.m_7654_() != null) {
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Sun Wukong> Wait. l still need your help, The Bull Demon king"), false);
												}
												// 300 ticks.
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<牛魔王> 说吧！"), false);
													} else if (!world.m_5776_() && world.m_7654_() != null) {
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Bull Demon king> What?"), false);
													}
													// 330 ticks. The English branch below uses the
													// longest message in the chain.
													TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
														if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<孙行者> 兄长，坐。只因小弟保护唐僧西去，被阻火焰山，特去拜求嫂嫂借宝扇一用，谁知嫂嫂不借，特来求兄长，千万借扇一用"), false);
														} else if (!world.m_5776_() && world.m_7654_() != null) {
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
																	"<Sun Wukong> The Bull Demon King. Please sit down. I protect the Tang Priest to the Western Heaven. We are obstructed by the Fiery Mountains, so I wanted to borrow the precious fan from your wife, but she refused. So I came here to ask for your help"), false);
														}
														// 360 ticks, the last spoken line before the summon.
														TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
															if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																	|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																	|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<牛魔王> 哈哈哈哈哈哈！！！原来你是要借宝扇啊，我那山妻不肯，你就到此胡闹......你吃我一刀！"), false);
															} else if (!world.m_5776_() && world.m_7654_() != null) {
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
																		"<Bull Demon king> Hahahaha! You want to borrow the fan? My wife refused, so you are mischiewous here……Take this!"),
																		false);
															}
															// The summon at 390 ticks repeats the spawn steps of
															// the server-flag path exactly, so any change to
															// spawning must be made in both places.
															TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																if (world instanceof ServerLevel _level) {
																	// As in the server-flag path, the cast is unchecked
																	// and nothing is spawned outside a ServerLevel,
																	// though all the dialogue before it has already been
																	// sent.
																	Entity entityToSpawn = new BullDemonKingEntity((EntityType<BullDemonKingEntity>) TokusatsuHeroCompletionPlanModEntities.BULL_DEMON_KING.get(),
																			_level);
																	entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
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
						});
					});
				}
			});
		} else {
			// Reached when any of the 18 positions fails the air test; nothing is queued and the
			// player steps are skipped. With the server flag set, the Chinese warning is sent
			// without checking the language.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				// The warning goes only to a Player whose own level has m_5776_() false; other
				// entities get nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), (false));
			} else if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), (false));
			} else {
				// English is used only when the server flag is clear and the language test fails.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), (false));
			}
		}
	}
}
