/*
 * Spends a TROUBLE_MAMAS_HERE item to summon a MagaOrochiEntity at the given position, but only
 * when a cross of eighteen blocks around and above that position passes the world check. On
 * success it sets and syncs the player's orb_thunder_breastar capability flag, puts the used item
 * on cooldown, removes one item and schedules the spawn through queueServerWork. If the map
 * variable `server` is true the boss appears after 40 ticks. Otherwise three chat lines are
 * broadcast 30 ticks apart before it appears. On failure the player gets a narrator chat message
 * instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaOrochiEntity;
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

public class TroubleMamasHere1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Eighteen positions must all pass: the centre, three blocks each way along x and along z,
		// and five blocks straight up. Any single failing block sends control to the failure
		// message, and nothing is consumed. The narrator text calls this check being filled with
		// air.
		if ((world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1.0, y, z))
				&& world.m_46859_(new BlockPos(x - 1.0, y, z))
				&& world.m_46859_(new BlockPos(x + 2.0, y, z))
				&& world.m_46859_(new BlockPos(x - 2.0, y, z))
				&& world.m_46859_(new BlockPos(x + 3.0, y, z))
				&& world.m_46859_(new BlockPos(x - 3.0, y, z))
				&& world.m_46859_(new BlockPos(x, y, z + 1.0)) && world.m_46859_(new BlockPos(x, y, z - 1.0))
				&& world.m_46859_(new BlockPos(x, y, z + 2.0))
				&& world.m_46859_(new BlockPos(x, y, z - 2.0))
				&& world.m_46859_(new BlockPos(x, y, z + 3.0))
				&& world.m_46859_(new BlockPos(x, y, z - 3.0))
				&& world.m_46859_(new BlockPos(x, y + 1.0, z)) && world.m_46859_(new BlockPos(x, y + 2.0, z))
				&& world.m_46859_(new BlockPos(x, y + 3.0, z))
				&& world.m_46859_(new BlockPos(x, y + 4.0, z))
				&& world.m_46859_(new BlockPos(x, y + 5.0, z)))) {
			{
				// The flag is written through the player-variables capability and synced straight
				// away. An entity without that capability is skipped silently by ifPresent.
				boolean _setval = (true);
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orb_thunder_breastar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown goes on the item of the stack passed in, for 500 ticks, so that item
			// type cannot be used again in that time.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Removes at most one item, matched by item type rather than by the exact stack that
			// was used. If the player holds none, nothing is removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TROUBLE_MAMAS_HERE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only on the client side does the game renderer show the item-activation display of a
			// fresh TROUBLE_MAMAS_HERE stack.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TROUBLE_MAMAS_HERE.get()));
			}
			// Everything below runs 40 ticks later. It uses the captured world and the original x,
			// y and z, so the spawn point does not follow the player.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// With the `server` map variable set, the boss spawns at tick 40 with no dialogue.
				if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server)) {
					{
						if (world instanceof ServerLevel) {
							Entity entityToSpawn = new MagaOrochiEntity(TokusatsuHeroCompletionPlanModEntities.MAGA_OROCHI.get(), (ServerLevel) world);
							// X, y and z are the original arguments. Yaw is random in [0, 360).
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							// Only Mob instances are finalized, using the local difficulty at the
							// spawn block and the MOB_SUMMONED reason. The entity is then added to
							// the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
										null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					// The dedicated-server test comes first. When it holds, the && stops before
					// the client options are read, and the English line is sent. Otherwise the
					// Chinese line is used for any of the five zh_ language codes, and English for
					// every other code.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && ((Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_cn") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_hk")
							|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_mo") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_sg")
							|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_tw"))) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("<玉响公主> 大事不好，快阻止他"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("<Princess Tamayura> Something's not good, stop him quickly"), false);
					}
					// The next two lines go out at tick 70 and tick 100 after use (40+30, then
					// +30). Each line picks its language with the same test.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && ((Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_cn") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_hk")
								|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_mo")
								|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_sg")
								|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_("<伽古拉斯·伽古拉> 已经太晚了"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_("<Jugglus·Juggler> It's already too late"), false);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && ((Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_cn") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_hk")
									|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_mo")
									|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_sg")
									|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_tw"))) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_("<伽古拉斯·伽古拉> 苏醒吧，顶级魔王兽——大魔王兽！"), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_("<Jugglus·Juggler> Wake up, the strongest Mega Monster - Mega Lord Monster!"), false);
							}
							// The spawn comes here, 130 ticks after use.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								{
									// This spawn repeats the immediate-spawn branch step for step.
									// Both branches create a new MagaOrochiEntity only when the
									// world is a ServerLevel.
									if (world instanceof ServerLevel) {
										Entity entityToSpawn = new MagaOrochiEntity(TokusatsuHeroCompletionPlanModEntities.MAGA_OROCHI.get(),
												(ServerLevel) world);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				}
			});
		} else {
			// On failure with the `server` map variable set, the Chinese narrator line is always
			// sent and the client language is not checked.
			if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
			} else {
				// Without that flag the same language test is used as for the broadcasts. Messages
				// go only to this player's chat, and only from the server side.
				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && ((Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_cn") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_hk")
						|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_mo") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_sg")
						|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_tw"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"),
								false);
				}
			}
		}
	}
}
