/*
 * Schedules a delayed shower of drops at a point, with a delay of 90 passed to
 * TokusatsuHeroCompletionPlanMod.queueServerWork. The drops are one DIVINE_COMEDY_SHADOW, ten each
 * of the two plasma spark items, 64 each of five vanilla items and 128 each of three vanilla
 * blocks, all as separate single-item entities. The list matches the non-HARD branch of
 * DarkLuciferDLProcedure, but nothing here depends on difficulty.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkLuciferIIBossDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates at call time, so the drops land where
		// execute was called. The server-side Level check runs once per spawn inside the task; on
		// a client-side or non-Level accessor the task still runs but spawns nothing.
		TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW.get()));
				// Every entity gets pickup delay 10 before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Two spawns per round over 10 rounds give 20 entities; with the single item above,
			// that is 21 so far.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.SHADOW_OF_PLASMA_SPARK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Five spawns per round over 64 rounds give 320 entities. Together with the 21 above
			// and the 384 below, one call adds 725 item entities at the same point.
			for (int index1 = 0; index1 < 64; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220224_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three block items per round over 128 rounds give 384 entities.
			for (int index2 = 0; index2 < 128; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
