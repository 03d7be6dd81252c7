/*
 * Starts a summoning scene for the Grand Saint of Nine Spirits entity, given a position, an acting
 * entity and an item stack. Eighteen block checks around the position must pass first. On success
 * it puts the item on cooldown, takes one copy from a player's inventory and queues timed work on
 * the server queue. When that work runs, the MapVariables server flag decides whether the entity
 * spawns at once or only after four broadcast lines of dialogue, each chosen by the client's
 * language. When the checks fail, a warning goes to the acting player instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandSaintOfNineSpiritsEntity;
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

public class TeachingMartialArtsInKingdomOfYuhua1Procedure {
	/**
	 * Every later step captures world, x, y and z in lambdas, so the spawn happens at the original
	 * position even if the acting entity has moved by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The plot only starts when the surrounding cross of blocks and the column above are all air
		if ((world.m_46859_(new BlockPos(x, y, z)) && (world.m_46859_(new BlockPos((x + 1), y, z)) && (world.m_46859_(new BlockPos((x - 1), y, z)) && (world.m_46859_(new BlockPos((x + 2), y, z)) && (world.m_46859_(new BlockPos((x - 2), y, z)) && (world.m_46859_(new BlockPos((x + 3), y, z)) && (world.m_46859_(new BlockPos((x - 3), y, z)) && (world.m_46859_(new BlockPos(x, y, (z + 1))) && (world.m_46859_(new BlockPos(x, y, (z - 1))) && (world.m_46859_(new BlockPos(x, y, (z + 2))) && (world.m_46859_(new BlockPos(x, y, (z - 2))) && (world.m_46859_(new BlockPos(x, y, (z + 3))) && (world.m_46859_(new BlockPos(x, y, (z - 3))) && (world.m_46859_(new BlockPos(x, (y + 1), z)) && (world.m_46859_(new BlockPos(x, (y + 2), z)) && (world.m_46859_(new BlockPos(x, (y + 3), z)) && (world.m_46859_(new BlockPos(x, (y + 4), z)) && world.m_46859_(new BlockPos(x, (y + 5), z)))))))))))))))))))) {
			// The cooldown of 500 is set on whatever item the passed stack holds, while the
			// removal below always targets TEACHING_MARTIAL_ARTS_IN_KINGDOM_OF_YUHUA; the two
			// match only when that item is the one passed in.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TEACHING_MARTIAL_ARTS_IN_KINGDOM_OF_YUHUA.get());
				// Removes at most one item, matched by the m_41720_ value alone, so differences in
				// count or tags on the stack are ignored.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Runs only when the world reports the client side, where Minecraft.m_91087_() exists;
			// a fresh stack is passed, so the player's own stack is not involved.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TEACHING_MARTIAL_ARTS_IN_KINGDOM_OF_YUHUA.get()));
			}
			// The delay is 60 here and then 30 for each of the three nested steps, so without the
			// server flag the spawn comes 60 + 30 + 30 + 30 = 150 after the trigger; with the flag
			// it comes after 60.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				// The flag is read when the delay ends, not when the procedure starts, so a change
				// in between selects the other path.
				if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
					if (world instanceof ServerLevel _level) {
						// Spawned at the trigger position with a random yaw in [0, 360) and pitch
						// 0; the Mob branch passes MOB_SUMMONED and null for the last two
						// arguments.
						Entity entityToSpawn = new GrandSaintOfNineSpiritsEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_SAINT_OF_NINE_SPIRITS.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// The first message is picked when there is no server object or m_6982_
					// returns false, and the client language code is one of the five zh_ codes;
					// otherwise the English line is used. Each of the four dialogue steps repeats
					// this test at its own time.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// Messages go through the server's player list, so nothing is sent from
						// the client side or when no server object exists.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4E5D\u7075\u5143\u5723> \u54FC"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Grand Saint of Nine Spirits> Hum!"), false);
					}
					// Each nested step is queued only after the previous line has been sent, which
					// keeps the four lines in order and spaced 30 apart.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(
										Component.m_237113_("<\u4E5D\u7075\u5143\u5723> \u5510\u50E7\u554A\u5510\u50E7\uFF0C\u6211\u4E0E\u4F60\u65E0\u6028\u65E0\u4EC7\uFF0C\u4F60\u7684\u5927\u5F92\u5F1F\u6B3A\u4EBA\u592A\u751A\uFF01\u6253\u6B7B\u4E86\u6211\u7684\u9EC4\u72EE\u5B59\u513F"),
										false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
										"<Grand Saint of Nine Spirits> Tang Priest, I have no enmity against you, But Sun Wukong, you senior disciple, has gone too far! and killed my grandson, the Tawny Lion Demon"),
										false);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4E5D\u7075\u5143\u5723> \u4ECA\u65E5\u6211\u628A\u4F60\u6444\u6765\uFF0C\u4E3A\u7684\u5C31\u662F\u8BF1\u4F60\u5927\u5F92\u5F1F\u5B59\u609F\u7A7A\u524D\u6765"), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(
											Component.m_237113_("<Grand Saint of Nine Spirits> The reason that l caught you here today, is to lure Sun Wukong here"), false);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4E5D\u7075\u5143\u5723> \u6211\u597D\u4E3A\u6211\u7684\u9EC4\u72EE\u5B59\u513F\u62A5\u4EC7\uFF01"), false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Grand Saint of Nine Spirits> I'll avenge my grandson"), false);
								}
								// Last step after the final line: the same spawn as on the flag
								// path, without reading the flag again.
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GrandSaintOfNineSpiritsEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_SAINT_OF_NINE_SPIRITS.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				}
			});
		} else if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
			// Reached when the block checks fail and the server flag is set: the first warning is
			// shown with no language test, and only when the player's level is not client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
		} else {
			// Without the flag, the warning follows the same language test as the dialogue lines.
			if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
			}
		}
	}
}
