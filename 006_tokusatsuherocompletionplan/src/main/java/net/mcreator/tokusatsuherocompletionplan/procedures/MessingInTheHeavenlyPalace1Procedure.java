/*
 * Runs a scripted summon of an Erlang Shen entity when the player uses an item. The check needs
 * every block of a cross around the position to be empty: three blocks each way along x and z, and
 * five blocks above. The player must also carry the learning-skills stone item. On success the
 * player is flagged, trades one stone and one MESSING_IN_THE_HEAVENLY_PALACE item for a Ruyi Jingu
 * Bang, and the used item goes on cooldown. The spawn then comes 60 ticks later if the map's
 * server flag is set. Otherwise it comes at 240 ticks, after six chat lines spaced 30 ticks apart.
 * If the check fails, the player is told to make room instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ErlangShenEntity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MessingInTheHeavenlyPalace1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The early return comes before the block checks, so a null entity gets neither the spawn
		// nor the failure message.
		if (entity == null)
			return;
		// the spawn area around the position must be free
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SEVEN_ORIFICES_SPIRIT_STONES_LEARNING_SKILLS.get())) : false)) {
			{
				// The "SUNWUKONGDNTG" flag is set before any item changes. It stays true even if
				// the later spawn never happens.
				boolean _setval = true;
				entity.getPersistentData().m_128379_("SUNWUKONGDNTG", _setval);
			}
			// The match is by item type only, so any stack of the stone item counts. At most one
			// item is removed, even when the player holds several.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.SEVEN_ORIFICES_SPIRIT_STONES_LEARNING_SKILLS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// The reward goes through giveItemToPlayer, so it still reaches the player with a
				// full inventory.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This reads the passed stack's item, so itemstack must be non-null whenever entity is
			// a player. It blocks reuse of that item for 500 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Like the stone removal, this takes away one item matching by type.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.MESSING_IN_THE_HEAVENLY_PALACE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The item activation display only runs on the client side. The server side skips it.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MESSING_IN_THE_HEAVENLY_PALACE.get()));
			// The 60-tick delay is counted from the use, and every later step adds its own 30-tick
			// delay on top.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				// With the server flag set, the whole dialogue is skipped and the entity appears
				// at 60 ticks.
				if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ErlangShenEntity(TokusatsuHeroCompletionPlanModEntities.ERLANG_SHEN.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// The Chinese text is chosen only when the game is not a dedicated server and
					// the client language is one of five zh codes. The dedicated-server test comes
					// first, so on a dedicated server the client options are never read and the
					// English line is used.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// Broadcasts go out only from the server side, where a server object
						// exists. On a pure client pass no message is sent.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_((("<\u9F50\u5929\u5927\u5723> \u4F60\u662F\u4F55\u65B9\u5C0F\u5C06\uFF0C\u53EF\u662F\u6765\u5F52\u964D\u6211\u9F50\u5929\u5927\u5723\u7684\u5427\uFF1F"))), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("<Sun Wukong> Who are you, Do you want to surrender to me\uFF1F"))), false);
					}
					// The second line comes at 90 ticks. Each step nests the next queueServerWork,
					// so the order is fixed: 60, 90, 120, 150, 180 and 210 for the lines, then 240
					// for the spawn.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_((("<\u4F17\u7334\u5B50> \u54C8\u54C8\u54C8\u54C8\u54C8\u54C8"))), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_((("<Monkeys> Hahahaha!"))), false);
						}
						// The third line comes at 120 ticks. The language check is repeated at
						// each step rather than stored, so it uses the client setting at that
						// moment.
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_((("<\u4E8C\u90CE\u795E> \u6211\u662F\u7389\u5E1D\u7684\u5916\u7525\u4E8C\u90CE\u663E\u5723\u771F\u541B\uFF0C\u5949\u65E8\u524D\u6765\u64D2\u4F60\uFF01"))), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(
											Component.m_237113_((("<Erlang Shen> Nonsense! I'm the nephew of the Jade Emperor, the Illustrious Sage and True Lord Erlang. I'll arrest you under the order"))),
											false);
							}
							// The fourth line comes at 150 ticks and the fifth at 180 ticks. The
							// two English lines form one sentence split across both messages.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(
												Component.m_237113_((("<\u9F50\u5929\u5927\u5723> \u5594\uFF1F\u60F3\u5F53\u521D\u7389\u5E1D\u7684\u59B9\u59B9\u601D\u51E1\u4E0B\u754C\u4E0E\u6768\u541B\u5339\u914D\u5A5A\u59FB\u751F\u4E0B\u513F\u7537"))),
												false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(
												Component.m_237113_((("<Sun Wukong> Oh? Some years ago, the Jade Emperor's younger sister came down to the lower world where she married Mr. Yang and gave birth to a son\u2026\u2026"))),
												false);
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(
													Component.m_237113_((("<\u9F50\u5929\u5927\u5723> \u54C8\u54C8\uFF01\u957F\u5927\u4E4B\u540E\uFF0C\u65A7\u5288\u6843\u5C71\u6551\u51FA\u751F\u6BCD\uFF0C\u53EF\u4E0D\u662F\u4F60\u5417\uFF1F"))),
													false);
									} else {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(
													Component.m_237113_((("<Sun Wukong> \u2026\u2026who split the Peach Mountain open with his axe to save his mother. Is that you?"))), false);
									}
									// The sixth and last line comes at 210 ticks.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_((("<\u4E8C\u90CE\u795E> \u4F11\u5F97\u5570\u55E6\uFF01"))), false);
										} else {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_((("<Erlang Shen> Stop talking nonsense!"))), false);
										}
										// The spawn comes at 240 ticks. It uses the original x, y
										// and z, not where the player now stands.
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new ErlangShenEntity(TokusatsuHeroCompletionPlanModEntities.ERLANG_SHEN.get(), _level);
												// The spawn faces a random yaw from 0 to 360 degrees
												// with zero pitch.
												entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
												// Spawn setup uses the local difficulty at the
												// entity's block position and marks the spawn as
												// summoned.
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												// Adding the entity to the world is the step that
												// makes it appear. Without it the entity is built
												// but never exists in the world.
												world.m_7967_(entityToSpawn);
											}
										});
									});
								});
							});
						});
					});
				}
			});
		} else {
			// With the server flag set, the failure message is always the escaped text and there
			// is no English fallback.
			if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server)) {
				// The failure message is shown only to this player and only on the server side,
				// not broadcast to everyone.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
			} else {
				// The failure branch uses the same language test as the dialogue to pick between
				// the escaped text and English.
				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"),
								false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
				}
			}
		}
	}
}
