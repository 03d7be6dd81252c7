/*
 * Summons an ArkBogar at the given point, but only when the space around that point is clear of
 * blocks. On success the used item goes on cooldown, one THE_MOST_HORRIBLE_RETURN item leaves the
 * player's inventory, and the client plays the item activation animation. The spawn itself is
 * queued for twenty ticks later. On failure the player gets a chat message instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ArkBogarEntity;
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

public class TheMostHorribleReturn1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of eighteen positions must be empty: the centre, three blocks either way along x
		// and along z, and five blocks straight up (1 + 6 + 6 + 5 = 18). A diagonal neighbour such
		// as (x+1, y, z+1) is never tested.
		if ((world.m_46859_(new BlockPos(x, y, z))) && (world.m_46859_(new BlockPos((x + 1), y, z)))
				&& (world.m_46859_(new BlockPos((x - 1), y, z))) && (world.m_46859_(new BlockPos((x + 2), y, z)))
				&& (world.m_46859_(new BlockPos((x - 2), y, z))) && (world.m_46859_(new BlockPos((x + 3), y, z)))
				&& (world.m_46859_(new BlockPos((x - 3), y, z))) && (world.m_46859_(new BlockPos(x, y, (z + 1))))
				&& (world.m_46859_(new BlockPos(x, y, (z - 1)))) && (world.m_46859_(new BlockPos(x, y, (z + 2))))
				&& (world.m_46859_(new BlockPos(x, y, (z - 2)))) && (world.m_46859_(new BlockPos(x, y, (z + 3))))
				&& (world.m_46859_(new BlockPos(x, y, (z - 3)))) && (world.m_46859_(new BlockPos(x, (y + 1), z)))
				&& (world.m_46859_(new BlockPos(x, (y + 2), z))) && (world.m_46859_(new BlockPos(x, (y + 3), z)))
				&& (world.m_46859_(new BlockPos(x, (y + 4), z))) && (world.m_46859_(new BlockPos(x, (y + 5), z)))) {
			// The 500-tick cooldown is keyed on the item of the stack passed in, so every stack of
			// that item is blocked for that time.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_MOST_HORRIBLE_RETURN.get());
				// At most one THE_MOST_HORRIBLE_RETURN item is removed, matched by item type
				// alone, with the limit of 1 passed as the second argument.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_MOST_HORRIBLE_RETURN.get()));
			// Runs 20 ticks later, at the position passed in.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// The lambda captures world, so the spawn needs it to be a ServerLevel when the
				// queued work runs. On any other level nothing spawns.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ArkBogarEntity(TokusatsuHeroCompletionPlanModEntities.ARK_BOGAR.get(), _level);
					// x, y and z stay as passed in.
					entityToSpawn
							.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// The side check sends the chat message from the server copy of the player only.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"<山中队员声线的旁白先生>你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"),
						false);
		}
	}
}
