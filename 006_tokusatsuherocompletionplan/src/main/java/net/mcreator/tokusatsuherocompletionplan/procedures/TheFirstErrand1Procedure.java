/*
 * Handles use of a summoning item. If the use block, three blocks each way along x and z, and five
 * blocks above are all empty, the used item gets a 500-tick cooldown and one matching item leaves
 * the inventory. The client then shows the item activation animation, and a KodaigonTheOtheEntity
 * spawns at the use position on the server 60 ticks later. If any of those blocks is filled, the
 * player only gets a Chinese chat warning and nothing is consumed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.KodaigonTheOtheEntity;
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

public class TheFirstErrand1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The summon needs empty space around the use position and above it
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z))
				&& world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2))
				&& world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Takes at most one item whose type matches, from the inventory or crafting grid. A
			// player without one loses nothing but still gets the cooldown and the summon.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_FIRST_ERRAND.get());
				int count = 1;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), count, _player.f_36095_.m_39730_());
			}
			// The animation call uses the client game instance, so it runs only when the world is
			// client-side.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_FIRST_ERRAND.get()));
			}
			// The spawn runs 60 ticks later.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				// The spawn happens only when the captured world is a server level.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KodaigonTheOtheEntity(TokusatsuHeroCompletionPlanModEntities.KODAIGON_THE_OTHE.get(), _level);
					// x, y and z are the use position. Yaw is random and pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Mobs are finalized with the difficulty at their block position and the
					// summoned spawn reason before being added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// The failure message is one fixed Chinese text, shown in chat rather than the action
			// bar, and sent only from the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生>你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), (false));
		}
	}
}
