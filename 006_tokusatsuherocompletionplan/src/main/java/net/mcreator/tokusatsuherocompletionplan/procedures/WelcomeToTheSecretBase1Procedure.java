/*
 * Summons the SkullGomoraBoss at a given position when the space there passes the clearance
 * checks, consuming a WELCOME_TO_THE_SECRET_BASE item. On success a player caller gets a cooldown
 * on the used item and loses one of those items, the client shows the item activation animation,
 * and the spawn is queued with a delay of 30. On failure the player gets a chat message and
 * nothing is consumed or spawned.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.SkullGomoraBossEntity;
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

public class WelcomeToTheSecretBase1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The boss needs free space around and above the target position
		if (world.m_46859_(new BlockPos(x, y, z))
				&& world.m_46859_(new BlockPos(x + 1, y, z))
				&& world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z))
				&& world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z))
				&& world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2))
				&& world.m_46859_(new BlockPos(x, y, z - 2))
				&& world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3))
				&& world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x, y + 5, z))) {
			// All 18 positions tested above must pass m_46859_: the target, three blocks each way
			// along x and z, and five blocks straight up. Diagonals and blocks below are not
			// tested, so for a target at (0, 64, 0) only y 65 to 69 are checked above it. The
			// cooldown of 500 goes on the used stack's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 500);
			// At most one item is removed, matched by item type across the inventory and crafting
			// grid. If none is held, nothing is removed and the spawn still goes ahead.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.WELCOME_TO_THE_SECRET_BASE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The activation animation is shown only when this runs on the client and is skipped
			// on the server.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.WELCOME_TO_THE_SECRET_BASE.get()));
			// The lambda captures world, x, y and z, so the boss appears at the original target
			// even if the player moves. If world is not a ServerLevel when the task runs, nothing
			// spawns.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SkullGomoraBossEntity(TokusatsuHeroCompletionPlanModEntities.SKULL_GOMORA_BOSS.get(), _level);
					// The x, y and z are the arguments given to execute. Yaw is a random value
					// times 360.0F, and pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
					// Only Mob entities get spawn initialisation, using the difficulty at the
					// boss's block position and null for both trailing arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// The message goes only from the server side, and false sends it to chat rather than
			// the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"),
						false);
		}
	}
}
