/*
 * Starts a scripted boss spawn when the item is used. It first requires 18 blocks to be air: the
 * target block, three blocks each way along x and z, and five blocks straight above. If they are,
 * the item goes on cooldown, one copy is taken from the inventory, clients play the item
 * activation animation, and two seconds later the server spawns a NeoDarambiaIIEntity at the
 * point. If any of those blocks is not air, nothing is used up and the player gets a chat warning
 * instead. The warning line is chosen by a world flag, the server type and the client language.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoDarambiaIIEntity;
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

public class FinalChapterIANewShadow1Procedure {

	/**
	 * x, y and z are the spawn point and are also turned into the block positions that get
	 * checked; entity is the user, and itemstack is the stack whose item gets the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		// A null entity ends the call before any block check, so nothing is spawned, removed or
		// sent.
		if (entity == null)
			return;
		// the spawn spot and its surroundings must be air
		if (world.m_46859_(new BlockPos(x, y, z)) == true && (world.m_46859_(new BlockPos(x + 1, y, z)) == true && (world.m_46859_(new BlockPos(x - 1, y, z)) == true && (world.m_46859_(new BlockPos(x + 2, y, z)) == true && (world.m_46859_(new BlockPos(x - 2, y, z)) == true && (world.m_46859_(new BlockPos(x + 3, y, z)) == true && (world.m_46859_(new BlockPos(x - 3, y, z)) == true && (world.m_46859_(new BlockPos(x, y, z + 1)) == true && (world.m_46859_(new BlockPos(x, y, z - 1)) == true && (world.m_46859_(new BlockPos(x, y, z + 2)) == true && (world.m_46859_(new BlockPos(x, y, z - 2)) == true && (world.m_46859_(new BlockPos(x, y, z + 3)) == true && (world.m_46859_(new BlockPos(x, y, z - 3)) == true && (world.m_46859_(new BlockPos(x, y + 1, z)) == true && (world.m_46859_(new BlockPos(x, y + 2, z)) == true && (world.m_46859_(new BlockPos(x, y + 3, z)) == true && (world.m_46859_(new BlockPos(x, y + 4, z)) == true && world.m_46859_(new BlockPos(x, y + 5, z)) == true))))))))))))))))) {
			// The cooldown of 500 ticks (25 seconds at 20 ticks a second) applies to the item of
			// the passed stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TokusatsuHeroCompletionPlanModItems.FINAL_CHAPTER_IA_NEW_SHADOW.get()));
				// Removes at most one FINAL_CHAPTER_IA_NEW_SHADOW from the inventory, and the
				// crafting grid slots are searched as well, so each use costs exactly one copy if
				// one is held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only on the client side, this plays the item activation animation for a new stack of
			// the same item; on the server the step is skipped.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FINAL_CHAPTER_IA_NEW_SHADOW.get()));
			}
			// 40 ticks is 2 seconds. The lambda captures x, y and z as they are now.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// The spawn happens only when the world is a ServerLevel, so on the client the
				// queued work does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NeoDarambiaIIEntity(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA_II.get(), _level);
					// The x, y and z come from the arguments. Yaw is random from 0 to 360, and
					// pitch is 0.
					entityToSpawn.m_7678_(x, y, z,
							world.m_213780_().m_188501_() * 360, 0);
					// Mob setup runs with the local difficulty at the entity's block and the
					// MOB_SUMMONED reason, before the entity is added.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Until this call the entity exists only as an object and is not in the world.
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// When the world-wide server flag in MapVariables is set, the escaped text line is
			// sent whatever the client language is.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				// Each warning is sent only from the logical server side, because the isClientSide
				// check stops the client copy.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
			} else if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!(Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_cn") && (!(Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_hk") && (!(Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_mo") && (!(Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_sg") && !(Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_tw")))))) {
				// Reached on a dedicated server, where short-circuiting skips the client language
				// reads, or when the client language code is none of the five zh_ codes listed;
				// the English warning is sent.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
			} else {
				// Reached only when the client language is zh_cn, zh_hk, zh_mo, zh_sg or zh_tw and
				// the server flag is not set.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
			}
		}
	}
}
