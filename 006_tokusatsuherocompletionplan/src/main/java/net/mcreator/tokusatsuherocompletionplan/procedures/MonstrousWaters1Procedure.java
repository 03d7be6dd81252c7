/*
 * Handles use of a summoning item: when the target point and a cross of 17 blocks around and above
 * it are clear, the used item goes on cooldown, one Monstrous Waters item is taken from the
 * player, the client plays the item animation, and a MagaJappaEntity spawns at that point after
 * delays run through the mod's server work queue. A map-wide boolean named server picks between a
 * plain spawn 40 ticks after use and four broadcast chat lines, 30 ticks apart, before the spawn.
 * The chat text follows the client's language code. If the space is blocked, the player gets a
 * chat message and nothing is consumed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaJappaEntity;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class MonstrousWaters1Procedure {
	/**
	 * The coordinates serve both the space check and the spawn; entity is the user and itemstack
	 * the stack used. A null entity ends the call before anything is checked or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The summoning spot and a cross of blocks around and above it must all be air
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z))
				&& world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2))
				&& world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The 500-tick cooldown, 25 seconds at 20 ticks per second, goes on the item type of
			// the passed stack rather than on that single stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MONSTROUS_WATERS.get());
				// The predicate compares item types only, so one unit is taken from whichever
				// Monstrous Waters stack matches, not necessarily the one in hand.
				_player.m_150109_().m_36022_(_p -> _setstack.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The activation animation is shown only when this call runs on the client side.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MONSTROUS_WATERS.get()));
			// Everything below runs 40 ticks later. The flag and the language are both read
			// then, not at use time.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// With the flag set, the spawn happens at tick 40 and no chat lines are sent.
				if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MagaJappaEntity((EntityType<MagaJappaEntity>) TokusatsuHeroCompletionPlanModEntities.MAGA_JAPPA.get(), _level);
						// X, Y and Z come from the call's own coordinates, where the space was
						// checked, and the yaw is random in 0 to 360.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						// Spawn setup with the local difficulty at the entity's block position
						// runs only for Mob instances, with no extra spawn data or tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Only this step puts the entity into the world; until then it is just an
						// object.
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Chinese text is used only off a dedicated server and when the client
					// language code is one of the five listed. Every other case gets the English
					// line, and on a dedicated server the client is never queried.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// The broadcast reaches every player on the server, but only when this
						// runs server side with a server present, so a client-side call sends
						// nothing.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7ea2\u51ef> \u679c\u7136\u6ca1\u9519\uff0c\u662f\u9b54\u738b\u517d\u739b\u4f3d\u8d3e\u5df4"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gai Kurenai> That's right, it's the Maga Monster Maga Jappa"), false);
					}
					// Each nested step waits 30 more ticks than the last: lines go out at 40, 70,
					// 100 and 130 ticks after use.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7ea2\u51ef> \u4ed6\u628a\u5927\u81ea\u7136\u5f53\u6210\u6fa1\u5802\u4e86\u554a"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gai Kurenai> He treated nature like a bathhouse"), false);
						}
						// Third line, 100 ticks after use, with the same language choice as the
						// lines before it.
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7ea2\u51ef> \u5582\uff01\u6211\u8bf4\uff0c\u4f60\u5f97\u5148\u51b2\u5e72\u51c0\u8eab\u4f53\u518d\u6ce1\u6fa1\u554a"),
											false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gai Kurenai> Hey! I said, you need to clean your body first before taking a bath"), false);
							}
							// Fourth line, 130 ticks after use.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7ea2\u51ef> \u4f60\u5230\u5e95\u61c2\u4e0d\u61c2\u89c4\u77e9\u554a\uff01"), false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gai Kurenai> Do you really understand the rules!"), false);
								}
								// The spawn comes last, 160 ticks after use, and nothing checks
								// the space again, so blocks placed since the first check do not
								// stop it.
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									// This spawn matches the direct one above, including the
									// coordinates.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new MagaJappaEntity((EntityType<MagaJappaEntity>) TokusatsuHeroCompletionPlanModEntities.MAGA_JAPPA.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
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
		} else {
			// When the flag is set, the refusal always uses the escaped-text message, whatever the
			// client language.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				// Only the using player gets this, and only from the server-side copy of the
				// player, so a client-side call shows nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u4f60\u662f\u5426\u6e05\u9192,\u7a7a\u95f4\u4e0d\u591f,\u751f\u6210\u65f6\u786e\u4fdd\u5468\u56f4\u90fd\u662f\u7a7a\u6c14\u554a,\u6df7\u86cb"),
							false);
			} else if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
				// The same escaped text as the flag branch, reached here through the language
				// check instead.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u4f60\u662f\u5426\u6e05\u9192,\u7a7a\u95f4\u4e0d\u591f,\u751f\u6210\u65f6\u786e\u4fdd\u5468\u56f4\u90fd\u662f\u7a7a\u6c14\u554a,\u6df7\u86cb"),
							false);
			} else {
				// The English refusal, used when the flag is clear and the language check fails,
				// including on a dedicated server.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
			}
		}
	}
}
