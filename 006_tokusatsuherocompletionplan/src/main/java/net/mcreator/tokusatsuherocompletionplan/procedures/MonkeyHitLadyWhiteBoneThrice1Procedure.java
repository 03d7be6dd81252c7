/*
 * Handles use of the "thrice" summoning item. It checks that a cross of blocks around and above
 * the target point is air. If so, it puts the item on a 500-tick cooldown, removes one of it, and
 * 60 ticks later spawns a White Bone Demon at the point on the server. If the space check fails,
 * it sends the player a narrator chat message whose language depends on a world flag and the
 * client's language setting.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.WhiteBoneDemonEntity;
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

public class MonkeyHitLadyWhiteBoneThrice1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the summoning spot and the blocks around and above it must be air
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The cooldown is keyed to the item of the stack that was used. The removal then takes
			// one unit of the summoning item from the inventory or crafting slots.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MONKEY_HIT_LADY_WHITE_BONE_THRICE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This branch only runs on the client side, where it shows the summoning item through
			// the client game renderer.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MONKEY_HIT_LADY_WHITE_BONE_THRICE.get()));
			// The delayed task captures the original x, y, z, so the demon appears at the checked
			// spot even if the player has moved. It spawns only when the world is a ServerLevel.
			// It gets a random yaw from 0 to 360 degrees and is initialised as a summoned mob
			// before being added.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WhiteBoneDemonEntity(TokusatsuHeroCompletionPlanModEntities.WHITE_BONE_DEMON.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// With the server flag set, the first message is chosen without reading the client
			// language. Otherwise the client language picks it, and every other code gets English,
			// as does a dedicated server, which has no client language.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				// Each message is sent only when the player's level is not client side, so a
				// client-side call in this branch shows no message.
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
