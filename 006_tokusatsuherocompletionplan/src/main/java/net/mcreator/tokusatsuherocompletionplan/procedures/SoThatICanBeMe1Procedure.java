/*
 * Handles use of an item that summons a ThunderKillerBoss. It checks that a cross of blocks around
 * the use point passes m_46859_. If so, it updates the player's item state, spawns the boss 30
 * ticks later, and 200 ticks after that sends a pair of server messages for each player holding a
 * GEED_CLAW. If the check fails, it only sends the user a chat message.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderKillerBossEntity;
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

public class SoThatICanBeMe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tests 18 positions, all of which must pass. They are the use point, three blocks each
		// way along x and z at the same y, and five blocks straight above. Diagonal positions are
		// not checked.
		if (((world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z)) && world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)))
				&& world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3)) && world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z)))) {
			// Passes the used stack's item and 500 to m_36335_().m_41524_. It then hands m_36022_
			// a predicate matching SO_THAT_I_CAN_BE_ME, with a count of 1.
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			}
			if (entity instanceof Player _player) {
				ItemStack itemstack1 = new ItemStack(TokusatsuHeroCompletionPlanModItems.SO_THAT_I_CAN_BE_ME.get());
				_player.m_150109_().m_36022_(s -> itemstack1.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only runs when the world's m_5776_() is true, and creates a fresh stack for the
			// client-side call rather than reusing the used one.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SO_THAT_I_CAN_BE_ME.get()));
			// The spawn runs 30 ticks later.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				// The spawn only happens on a ServerLevel, but the 200-tick follow-up below is
				// queued in either case.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ThunderKillerBossEntity(TokusatsuHeroCompletionPlanModEntities.THUNDER_KILLER_BOSS.get(), _level);
					// x, y and z stay at the use coordinates, and the yaw is random between 0
					// and 360.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Calls m_6518_ with MOB_SUMMONED and the value of m_6436_ at the spawn
					// position. This runs before the entity is added with m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Runs 200 ticks after the spawn task, which is 230 ticks after use. The player
				// list is copied into a new ArrayList, so the loop does not walk the list returned
				// by m_6907_ directly.
				TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						// Each matching player triggers its own message pair. Example: two players
						// holding a GEED_CLAW broadcast both messages twice, and the second of
						// each pair follows 20 ticks after the first.
						if (entityiterator instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GEED_CLAW.get()))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9E1F\u7FBD\u6765\u53F6> \u65B0\u7684\u6B66\u5668\uFF1F"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u83B1\u59C6> \u8FD9\u8BF4\u660E\u65F6\u673A\u6210\u719F\u4E86\uFF0C\u5C31\u662F\u5982\u6B64"), false);
							});
						}
					}
				});
			});
		} else {
			// Sends the message only to the using player, and only when its f_19853_.m_5776_() is
			// false.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
		}
	}
}
