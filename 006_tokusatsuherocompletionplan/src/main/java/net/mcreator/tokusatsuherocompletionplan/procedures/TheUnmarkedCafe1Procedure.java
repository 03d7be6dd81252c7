/*
 * Handles use of THE_UNMARKED_CAFE item. It first checks a plus-shaped set of positions around the
 * use point, and if any is blocked it only sends a warning message. If all are clear, it takes one
 * item from a player, plays a client-side effect with the item and, 40 later, spawns a
 * NovaOrbVerEntity at the use point.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.NovaOrbVerEntity;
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

public class TheUnmarkedCafe1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Exactly 18 positions must all pass m_46859_: the use point, three steps each way along x
		// and z, and five above it on y. Nothing below y and no diagonal positions are tested.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2))
				&& world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// Only players get the 500 delay on the used item, and then lose one
			// THE_UNMARKED_CAFE. The removal matches by item type alone, so any matching stack in
			// the inventory may be the one reduced.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_UNMARKED_CAFE.get());
				_player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// This runs only where the world reports the client side, because it reaches the
			// client instance directly.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_UNMARKED_CAFE.get()));
			}
			// The spawn is queued on the server and happens only if the world is a ServerLevel. It
			// also runs with no player involved, since that check comes before the entity type is
			// tested.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NovaOrbVerEntity(TokusatsuHeroCompletionPlanModEntities.NOVA_ORB_VER.get(), _level);
					// x, y and z are the original use position. The yaw is random in 0–360.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// When the map variable server is true, the Chinese message is always sent and the
			// client language is not read.
			if (((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world)).server) == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u4f60\u662f\u5426\u6e05\u9192,\u7a7a\u95f4\u4e0d\u591f,\u751f\u6210\u65f6\u786e\u4fdd\u5468\u56f4\u90fd\u662f\u7a7a\u6c14\u554a,\u6df7\u86cb"),
							false);
			} else {
				// The server test comes first so that, when it is true, the short-circuit skips
				// the client language lookups. The English text is chosen there or when the
				// language code is none of the five listed zh codes, and the Chinese text
				// otherwise.
				if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
						&& !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
						&& !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"),
								false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(
								"<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u4f60\u662f\u5426\u6e05\u9192,\u7a7a\u95f4\u4e0d\u591f,\u751f\u6210\u65f6\u786e\u4fdd\u5468\u56f4\u90fd\u662f\u7a7a\u6c14\u554a,\u6df7\u86cb"),
								false);
				}
			}
		}
	}
}
