/*
 * Tests m_46859_ at eighteen block positions around x, y, z. When every one passes, it handles the
 * item use and queues a ChaosUltramanEntity through queueServerWork to appear at x, y, z after a
 * delay. When any one fails, a fixed chat message goes to a player and nothing else happens. The
 * queued lambda captures world and the coordinates, so the spawn uses the checked centre even if
 * the user has moved meanwhile.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ChaosUltramanEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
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

public class TheGreatestInvasion1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The && chain stops at the first failing position. It covers the centre, three blocks
		// each way along x and along z, and five blocks straight up: 1 + 6 + 6 + 5 = 18 positions.
		// Nothing below y or on the diagonals is tested.
		if (((world.m_46859_(new BlockPos(x, y, z))) && (world.m_46859_(new BlockPos(x + 1, y, z))) && (world.m_46859_(new BlockPos(x - 1, y, z)))
				&& (world.m_46859_(new BlockPos(x + 2, y, z))) && (world.m_46859_(new BlockPos(x - 2, y, z))) && (world.m_46859_(new BlockPos(x + 3, y, z)))
				&& (world.m_46859_(new BlockPos(x - 3, y, z))) && (world.m_46859_(new BlockPos(x, y, z + 1))) && (world.m_46859_(new BlockPos(x, y, z - 1)))
				&& (world.m_46859_(new BlockPos(x, y, z + 2))) && (world.m_46859_(new BlockPos(x, y, z - 2))) && (world.m_46859_(new BlockPos(x, y, z + 3)))
				&& (world.m_46859_(new BlockPos(x, y, z - 3))) && (world.m_46859_(new BlockPos(x, y + 1, z))) && (world.m_46859_(new BlockPos(x, y + 2, z)))
				&& (world.m_46859_(new BlockPos(x, y + 3, z))) && (world.m_46859_(new BlockPos(x, y + 4, z))) && (world.m_46859_(new BlockPos(x, y + 5, z))))) {
			// These two steps run only for a Player; any other entity still gets the spawn queued.
			// They pass the item with 500 to m_41524_, then pass m_36022_ a count of 1 and a
			// predicate that compares m_41720_() results by reference, so any stack of the same
			// item matches.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 500);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_GREATEST_INVASION.get()));
			}
			{
				// The lambda captures x, y and z, and runs 20 ticks after use.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChaosUltramanEntity(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN.get(), _level);
						// x, y and z are the caller's values, where the space was checked.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// m_6518_ is reached only for Mob instances and comes after m_7678_, so
						// the m_20183_ value handed to m_6436_ is read after the coordinates are
						// set.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F>" + "\u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB")), false);
		}
	}
}
