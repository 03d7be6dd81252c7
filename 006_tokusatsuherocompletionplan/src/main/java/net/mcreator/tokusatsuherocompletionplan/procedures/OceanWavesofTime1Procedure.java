/*
 * Checks 18 block positions around (x, y, z) with m_46859_: the origin, three blocks out each way
 * along x and along z, and five blocks straight up. If all pass and the caller is a player, it
 * puts the used item on cooldown, removes one OCEAN_WAVESOF_TIME item, shows that item's
 * activation on the client, and schedules a ChronormEntity spawn 60 ticks later. If any position
 * fails, a player on the server side gets a fixed chat message instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ChronormEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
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

public class OceanWavesofTime1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 18 tests are joined with &&, so evaluation stops at the first position that fails
		// and control goes to the else branch.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z)) && world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(i -> new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.OCEAN_WAVESOF_TIME.get()).m_41720_() == i.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.OCEAN_WAVESOF_TIME.get()));
			// Runs 60 ticks later using the world, x, y and z captured now; nothing spawns
			// unless world is a ServerLevel.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChronormEntity((EntityType<ChronormEntity>) TokusatsuHeroCompletionPlanModEntities.CHRONORM.get(), _level);
					// x, y and z stay the call's arguments, where the space was checked.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Only Mob instances get m_6518_ with MOB_SUMMONED and the local difficulty at
					// the spawn block; any other entity type is added exactly as it was built.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// Non-player callers get nothing at all, and a failed check sets no cooldown and takes
			// no item.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F>\u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"),
						false);
		}
	}
}
