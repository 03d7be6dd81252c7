/*
 * Spawns a GomoraRBEntity owned by the user through m_21828_ and removes one
 * MEGA_MONSTER_BATTLE_CARD_GOMORA. The spawn X is read from a block ray cast 5 blocks along the
 * user's eye line, while y and z come from the caller unchanged. Nothing happens on a client
 * level, for a non-player user or for a null one.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * Using the card summons the player's tamed monster where the player looks (X of the block 5 blocks
 * along the look, the player's Y and Z) and uses up the card; the Battle Nizer's recall gives it back.
 */
public class MegaMonsterBattleCardGomoraZHProcedure {
	public static void execute(LevelAccessor world, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof Player _player) {
			GomoraRBEntity entityToSpawn = new GomoraRBEntity(TokusatsuHeroCompletionPlanModEntities.GOMORA_RB.get(), _level);
			// Of the hit block, or of the ray's end block when nothing is hit, only X is used: eye
			// at x 10.3 facing +X with open air gives 15.3, so x 15.0. Yaw is random, pitch 0.
			entityToSpawn.m_7678_((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, z, world.m_213780_().m_188501_() * 360, 0);
			entityToSpawn.m_21828_(_player);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA.get());
			// The item to remove is MEGA_MONSTER_BATTLE_CARD_GOMORA; one is taken from the
			// inventory or the crafting grid, and none if the player holds none.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
