/*
 * Checks that a plus-shaped patch of 13 blocks at the given height and the five blocks straight
 * above are all empty, and only then summons a Geomos at the given point after a delay. On success
 * the player gets a cooldown on the used item and loses one matching item, and the client side
 * shows that item. The spawn itself runs later inside queued server work. On failure a narrator
 * chat line is sent instead, in Chinese or English depending on a world flag and the client
 * language.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GeomosEntity;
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

/**
 * Summons a Geomos at the user once the space is clear, and takes one summoning item from
 * the player.
 */
public class TheSmileOfDestruction1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block is checked, so nothing is spawned or
		// consumed.
		if (entity == null)
			return;
		// Horizontal cross of radius 3 and five blocks above must all be air
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z))
				&& world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2))
				&& world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The 500-tick cooldown goes on the item type of the passed stack, which need not be
			// the item removed next.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			// The predicate compares item types only, and the count of 1 means at most one item is
			// cleared even if the player holds several.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_SMILE_OF_DESTRUCTION.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The item is shown through the game renderer only when this call runs on the client
			// side.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_SMILE_OF_DESTRUCTION.get()));
			// The spawn is deferred by 40 through queueServerWork.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// Nothing spawns when the captured world is not a ServerLevel, though the item has
				// already been taken.
				if (world instanceof ServerLevel _level) {
					// The lambda captures x, y and z from the moment of use, so the spawn point
					// does not follow the player during the delay.
					Entity entityToSpawn = new GeomosEntity(TokusatsuHeroCompletionPlanModEntities.GEOMOS.get(), _level);
					// X, Y and Z stay the given coordinates. Yaw is random in 0–360 and pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Spawn setup uses the local difficulty at the entity's block position and the
					// summoned spawn type.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added last, after it has been placed and set up.
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// When this world flag is set, the Chinese line is chosen whatever the client
			// language.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				// Sending only from the non-client-side player means a client-side call produces
				// no chat line.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
				}
			} else if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
				// Reached when the server is not dedicated and the client language is one of the
				// five zh codes. On a dedicated server the first test fails, so the language is
				// never read and English is used.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
				}
			} else {
				// English fallback, used whenever neither the flag nor the language test picks
				// Chinese.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
				}
			}
		}
	}
}
