/*
 * Checks that the given point and a cross of blocks around it are all empty. If they are, it puts
 * the held item on cooldown, consumes one summoning item and schedules an AlienEndealEntity to
 * appear there; if not, it tells the player there is not enough room. The space test runs before
 * anything is taken, so a failed attempt costs nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEndealEntity;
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

public class UltramanMebiusGaidenUltraGalacticCivilWarEvilProject1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// Eighteen positions are tested: the origin, three steps each way along x and along z at
		// the same height, and five blocks straight up. Diagonals are not checked. For (10, 64,
		// 10) this covers x 7 to 13 and z 7 to 13 on y 64, plus y 65 to 69.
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
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			// Removes at most one matching item, searched across the whole inventory and crafting
			// grid, not only the held stack.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> 
				new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_GAIDEN_ULTRA_GALACTIC_CIVIL_WAR_EVIL_PROJECT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_
						.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_GAIDEN_ULTRA_GALACTIC_CIVIL_WAR_EVIL_PROJECT.get()));
			// The spawn runs later, not now, at the x, y and z passed in.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				// On a client world the queued task does nothing, so only the server creates the
				// entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AlienEndealEntity(TokusatsuHeroCompletionPlanModEntities.ALIEN_ENDEAL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生>你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
		}
	}
}
