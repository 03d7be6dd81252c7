/*
 * Runs when the item is used at a position. If the cross-shaped space around and above that
 * position is empty, it consumes the item, starts a cooldown and, if the player has both required
 * items, trades them for two upgraded drops. It then schedules two broadcast chat lines and a
 * GlokerBishopEntity spawn; if the space is not empty, it only tells the player there is no room.
 * The scheduled work is three nested delayed callbacks, so the lines and the spawn always happen
 * in that order.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GlokerBishopEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UltramanCosmosVSUltramanJusticeTheFinalBattle1Procedure {
	/**
	 * Coordinates are doubles and BlockPos floors them, so x = 4.7 checks block column 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requires free space along the x and z axes and above the target position
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The 500-tick cooldown (25 seconds) is placed on the used stack's item type, so every
			// stack of that item is blocked, not just this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Removes one copy of the item from the inventory. Like the cooldown, this runs on
			// both sides, while the activation animation below runs on the client only.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_COSMOS_VS_ULTRAMAN_JUSTICE_THE_FINAL_BATTLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Plays the item activation animation with this item. It is only reached when the
			// world is client side.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_COSMOS_VS_ULTRAMAN_JUSTICE_THE_FINAL_BATTLE.get()));
			// Both items must be present before either is removed, so a player with only one of
			// them keeps it and gets no drops.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE_POWER_UP.get()))
					&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.JUST_LANCER.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE_POWER_UP.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.JUST_LANCER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// The drops appear at the target position with a pickup delay of 1. They are
				// spawned only on the server, so a client-side call creates no item entities.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMO_PYROXENE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.JUST_LANCER_POWER_UP.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Two delayed dialogue lines, then the boss spawns
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				// Sent as system chat to every player on the server. It is skipped on the client
				// and when no server is reachable.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<葛洛卡主教>要铲除任务的一切阻碍！"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<众田龙次郎>距离最后通牒不到10分钟了！"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						// The boss spawns only on a server level. It faces a random yaw in [0,
						// 360) with zero pitch, and its spawn is finalized as MOB_SUMMONED using
						// the local difficulty at its block before it is added to the world.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GlokerBishopEntity(TokusatsuHeroCompletionPlanModEntities.GLOKER_BISHOP.get(), (ServerLevel) world);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				});
			});
		} else {
			// Only the using player sees this message, in chat rather than the action bar. Nothing
			// is consumed or scheduled in this case.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生>你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
		}
	}
}
