/*
 * Summons a Hundred Eyed Demon Lord in exchange for one THE_WEBBED_CAVE_IS_BURNT item, but only
 * when 18 positions around the target point are air: the point itself, three on each side along x
 * and z, and five above it. When there is room, the used item goes on a 500-tick cooldown, one
 * copy leaves the inventory, and the client plays the item activation animation. Queued work later
 * gives a RUST_NEEDLE and spawns the mob. Without room, the player gets a chat warning whose text
 * depends on a map-wide server flag and the client's language.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HundredEyedDemonLordEntity;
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
import net.minecraftforge.items.ItemHandlerHelper;

public class TheWebbedCaveIsBurnt1Procedure {
	/**
	 * x, y and z are both the spawn point and the centre of the space check. Entities that are not
	 * players skip the cooldown, removal, reward and warning steps, but can still cause the spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the summon only happens when the cross-shaped area around the position is all air
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z))
				&& world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2))
				&& world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The cooldown is keyed by the item of the passed stack, so it covers every stack of
			// that item.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_WEBBED_CAVE_IS_BURNT.get());
				// The predicate compares only the item, so any stack of it matches, not just
				// itemstack; the limit of 1 takes away a single item.
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// The Minecraft client classes are reached only inside this client-side check.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_WEBBED_CAVE_IS_BURNT.get()));
			// The reward and the spawn run later, with a delay of 60 passed to queueServerWork.
			// The lambda captures world, entity and the coordinates as they were at call time, so
			// the spawn lands at the original point even if the player has moved.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (entity instanceof Player player) {
					ItemStack sw = new ItemStack(TokusatsuHeroCompletionPlanModItems.RUST_NEEDLE.get());
					sw.m_41764_(1);
					// giveItemToPlayer stores the needle in the inventory and drops it near the
					// player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(player, sw);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HundredEyedDemonLordEntity(TokusatsuHeroCompletionPlanModEntities.HUNDRED_EYED_DEMON_LORD.get(), _level);
					// The mob is placed at the exact passed coordinates, facing a random yaw from
					// 0 to 360 degrees, with zero pitch.
					entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360F), 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// When the map-wide server flag is set, the escaped-text warning is sent without
			// reading any client setting.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
			} else {
				// The dedicated-server test comes first, so short-circuiting skips the client
				// options lookup when the world runs on a dedicated server. After that, the five
				// zh_ language codes get the escaped-text line (a client set to zh_tw, for
				// example), and every other language gets the English line.
				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component
								.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
				} else {
					// Like the other warnings, this is sent only from the server side of the
					// level, to chat rather than the action bar.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
				}
			}
		}
	}
}
