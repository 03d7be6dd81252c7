/*
 * Summons a Maga Grand King entity at a given position once the blocks around it pass a space
 * check, taking one of the triggering item from a player and putting it on cooldown. One static
 * method does the check and the consumption at once, then defers the spawn through
 * queueServerWork. A world flag read from MapVariables chooses between spawning right away and
 * first playing two chat lines through nested queued tasks. A language check on the local client
 * picks Chinese or English text.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaGrandKingEntity;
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

public class TheLordofEarth1Procedure {
	/**
	 * Returns at once for a null entity; otherwise the x, y, z passed in serve as both the probe
	 * centre and the spawn point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All 18 probes must pass: the centre, three blocks each way along x and along z at the
		// same height, and the five blocks above. At (10, 64, 10) that is a cross over x 7–13 and
		// z 7–13 at y 64, plus the column y 65–69; diagonals and blocks below are never probed.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The cooldown goes on the item of the stack that was used, while the removal below
			// matches the fixed THE_LORDOF_EARTH entry and takes at most one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_LORDOF_EARTH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_LORDOF_EARTH.get()));
			// The lambda captures world and the coordinates, so the spawn lands where the check
			// was made even if the player has moved.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// When the flag is set the boss spawns at the end of the first delay; when it is
				// clear, two dialogue lines come first.
				if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MagaGrandKingEntity(TokusatsuHeroCompletionPlanModEntities.MAGA_GRAND_KING.get(), _level);
						// X, Y and Z stay at the call position, where the space was checked. Yaw
						// is random in 0–360 and pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Because && short-circuits, the client's language code is read only when
					// there is no dedicated server; a dedicated server always takes the English
					// branch. Only the five listed codes select Chinese.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// The broadcast goes through the server's player list, so only the server
						// side sends it and every connected player sees it.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<伽古拉斯·伽古拉> 曾经被奥特战士封印的土之魔王兽，玛伽古兰特王"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Jugglus·Juggler> The Earth Mega Monster, Maga Grand King, which was once sealed by the Ultraman Warrior"), false);
					}
					// Each nested task is queued only when its parent runs, so the delays add up:
					// first line at 40, second at 40 + 30 = 70, spawn at 70 + 30 = 100.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<伽古拉斯·伽古拉> 吸收这些怪兽的能量，从长眠中醒来吧！"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Jugglus·Juggler> Absorb the energy of these monsters and wake up from your slumber!"), false);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							// No new space check is made before this delayed spawn.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MagaGrandKingEntity(TokusatsuHeroCompletionPlanModEntities.MAGA_GRAND_KING.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						});
					});
				}
			});
		} else {
			// On failure nothing is consumed or queued, and with the flag set the player always
			// gets the Chinese text.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
			} else {
				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
				}
			}
		}
	}
}
