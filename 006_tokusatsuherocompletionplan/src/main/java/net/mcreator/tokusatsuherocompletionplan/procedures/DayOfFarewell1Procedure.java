/*
 * Trades a DAY_OF_FAREWELL item and an ULTRA_BADGE for an ULTRA_BADGE_FINAL_POWER_UP drop plus a
 * delayed INPELAIZER summon at the given position. It acts only for a player whose inventory
 * passes the ULTRA_BADGE check and only when every probed block around the point passes
 * world.m_46859_. On success one of each input item is removed, the drop appears at once, and the
 * spawn is queued 20 later. On failure the player gets a fixed message and nothing changes.
 * Non-player entities get neither result nor message.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerEntity;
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

public class DayOfFarewell1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The badge test uses m_36063_ on the inventory with a fresh badge stack. A non-player, or
		// a player without one, falls through with no feedback.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BADGE.get()))) {
			// Probes 18 positions: the point itself, three blocks each way along X (6), three each
			// way along Z (6) and five straight up (5), none below and no diagonals. For example,
			// at (10, 64, 10) the X row spans 7 to 13 and the column reaches y 69.
			if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
					&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z)) && world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
					&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
					&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
					&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
				// Both removals match by item type and cap the count at 1. The badge was just
				// found, so one is normally there to take.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DAY_OF_FAREWELL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BADGE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				// The drop is created only where world is a Level and m_5776_ is false. It lands
				// on the same x, y, z the summon will use.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BADGE_FINAL_POWER_UP.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DAY_OF_FAREWELL.get()));
				// Queued 20 later, after the drop already exists. The spawn reuses the captured
				// coordinates.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						// If world is not a ServerLevel when the task runs, no entity appears. The
						// items are still spent by then.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new InpelaizerEntity(TokusatsuHeroCompletionPlanModEntities.INPELAIZER.get(), _level);
							// X, Y and Z are taken from the arguments, where the space was
							// checked.
							entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360), 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				});
			} else {
				// Failure of the space probe leaves both items and the cooldown untouched. Only a
				// player whose level fails m_5776_ gets the message.
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f>\u4f60\u662f\u5426\u6e05\u9192,\u7a7a\u95f4\u4e0d\u591f,\u751f\u6210\u65f6\u786e\u4fdd\u5468\u56f4\u90fd\u662f\u7a7a\u6c14\u554a,\u6df7\u86cb"),
								(false));
				}
			}
		}
	}
}
