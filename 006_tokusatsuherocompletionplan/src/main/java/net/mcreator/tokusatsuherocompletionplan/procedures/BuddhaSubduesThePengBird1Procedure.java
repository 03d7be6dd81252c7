/*
 * Spawns two mobs from an item use, but only when a cross-shaped set of eighteen blocks around the
 * target point is all air. On success it puts the used item on a 500-tick cooldown and removes one
 * matching item from a player's inventory. It also shows the item activation display on the client
 * and, after a delay of 60, spawns an AzureLionEntity and a YellowToothedElephantEntity at that
 * point. On failure it sends the player a warning, choosing a Unicode-escaped message or an
 * English one from a map-variable flag and the client language.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AzureLionEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowToothedElephantEntity;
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

public class BuddhaSubduesThePengBird1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checked shape is the point itself, three blocks each way along x and along z (12
		// blocks) and five blocks above (5), 18 in all. Any non-air block fails the whole check,
		// and blocks below the point or diagonal to it are never checked.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// 500 ticks is 25 seconds. The cooldown applies to the item of the passed stack, not
			// to a looked-up item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Removes at most one item of the same type as BUDDHA_SUBDUES_THE_PENG_BIRD, also
			// searching the crafting grid. The new stack is built only to read its item for the
			// comparison.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.BUDDHA_SUBDUES_THE_PENG_BIRD.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The client singleton is reached only when the world is client side, so server-side
			// calls skip this display.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BUDDHA_SUBDUES_THE_PENG_BIRD.get()));
			}
			// Both mobs spawn at identical coordinates, each with its own random yaw. Each spawn
			// happens only if the world is a ServerLevel when the queued task runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AzureLionEntity(TokusatsuHeroCompletionPlanModEntities.AZURE_LION.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowToothedElephantEntity(TokusatsuHeroCompletionPlanModEntities.YELLOW_TOOTHED_ELEPHANT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// The message is chosen in order. The mod's map-variable server flag is checked first.
			// Next comes the client language, matched against five Chinese locale codes, when
			// there is no server or m_6982_ returns false. Otherwise the English text is sent.
			// Both non-English branches send the same escaped text.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				// Sent only when the player's level is not client side, so a purely client-side
				// call of this path shows nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
			} else if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
			}
		}
	}
}
