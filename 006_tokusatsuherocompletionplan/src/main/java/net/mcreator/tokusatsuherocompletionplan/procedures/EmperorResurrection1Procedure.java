/*
 * Uses an EMPEROR_RESURRECTION item to summon a CosmosEmperorJuDaEntity at x, y, z, but only when
 * the cross-shaped space around that point is clear. On success a player user gets a cooldown on
 * the used item and loses one EMPEROR_RESURRECTION, and the entity is spawned on a server level.
 * Otherwise the player is sent a refusal line and nothing else changes.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.CosmosEmperorJuDaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class EmperorResurrection1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;

		// 检查水平十字方向3格和上方5格是否全为空气，否则发送提示消息
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z))
				&& world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2))
				&& world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// This branch is reached only when all 18 positions pass: the point itself, three each
			// way along X and along Z, and five above.
			if (entity instanceof Player player) {
				// The cooldown lasts 500 ticks, which is 25 seconds at 20 ticks per second.
				player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (500)); // 物品冷却
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(
						(TokusatsuHeroCompletionPlanModItems.EMPEROR_RESURRECTION.get()));
				// This removes at most one item that matches EMPEROR_RESURRECTION by item
				// comparison, so any stack of that item in the inventory can supply it, not only
				// itemstack.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
						_player.f_36095_.m_39730_());
			}
			// On the client level only, the renderer call m_109113_ gets a fresh
			// EMPEROR_RESURRECTION stack. The Minecraft client singleton is touched only inside
			// this branch.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(
						new ItemStack(TokusatsuHeroCompletionPlanModItems.EMPEROR_RESURRECTION.get()));
			}

			// 在检查过空间的位置生成宇宙帝王宙达
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CosmosEmperorJuDaEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.COSMOS_EMPEROR_JU_DA
							.get(), _level);
					// X, Y and Z come from the arguments, where the space was checked. Yaw
					// is random in 0 to 360 and pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Setup uses the difficulty at the entity's block position, which is why the
					// position is set first. The entity is added to the world only after that
					// setup.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The refusal line goes only to a Player, and only when their level's m_5776_ is
			// false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"<宇宙帝王宙达>朕复活可以影响整个宇宙，宇宙是无穷大的，而星球对比宇宙又只是一粒尘埃，而汝要在一个不及尘埃万分之一的地方把可以影响宇宙的朕召唤出来？"),
						false);
		}
	}
}
