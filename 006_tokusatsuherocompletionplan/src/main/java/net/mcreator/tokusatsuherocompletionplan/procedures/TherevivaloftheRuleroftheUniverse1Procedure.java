/*
 * Summons a Rebrando entity in exchange for one THEREVIVALOFTHE_RULEROFTHE_UNIVERSE item, provided
 * the 18 checked positions around the point are air. When they are, the item goes on a 500-tick
 * cooldown, one copy leaves the inventory, the client shows the activation animation, and queued
 * work spawns the entity later. There is no item reward here. A failed check always sends the same
 * escaped-text warning, whatever the client language or map flags.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.RebrandoEntity;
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

public class TherevivaloftheRuleroftheUniverse1Procedure {
	/**
	 * Entities that are not players skip the cooldown, removal and warning, but still cause the
	 * spawn when there is room.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the summon only happens when the cross-shaped area around the position is all air
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The cooldown is keyed by the used stack's item, so it blocks every stack of that
			// item.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.THEREVIVALOFTHE_RULEROFTHE_UNIVERSE.get());
				// Any stack of the item matches the predicate, and the count of 1 removes only a
				// single item.
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// The animation call touches client classes, so it runs only when the level is
			// client-side.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_
						.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THEREVIVALOFTHE_RULEROFTHE_UNIVERSE.get()));
			// The spawn waits a longer 100 ticks.
			TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
				// Only a server level actually creates the entity; on a client the queued work
				// does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RebrandoEntity(TokusatsuHeroCompletionPlanModEntities.REBRANDO.get(), _level);
					// The x, y and z stay as they were passed in.
					entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360F), 0);
					// Finalized as a summoned mob with the local difficulty at its block position
					// before it is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// The message is sent only from the server side, so a client-side call with too little
			// room shows nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F>\u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"),
						false);
		}
	}
}
