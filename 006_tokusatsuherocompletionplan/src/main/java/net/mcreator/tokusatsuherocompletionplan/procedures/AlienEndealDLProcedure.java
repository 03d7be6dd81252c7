/*
 * Drops a fixed bundle of items at one point after a delay. The delay value 20 and the spawning
 * task go to queueServerWork, and that task creates 58 separate one-item entities at (x, y, z).
 * Every spawn repeats the same guard, so if world is not a Level or m_5776_ returns true, the
 * loops still run but nothing appears.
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

public class AlienEndealDLProcedure {
	/**
	 * x, y and z are used unchanged for every drop, so all entities start on the same spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spawning happens inside the queued lambda, so world and the coordinates are captured
		// here but only read when the task runs.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SEALINGOF_BLACK_HOLES.get()));
					// The value 10 is set on each entity before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The loop bounds set how many of each item drop. The counts are 2 here, then 3 of
			// each of three blocks, 4 of each of two items, then 5, 8 and 24. With the two single
			// drops that makes 1+1+2+9+8+5+8+24 = 58.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Each pass drops one of each of three blocks, so the three passes give 9 entities,
			// interleaved rather than grouped by block.
			for (int index1 = 0; index1 < (int) (3); index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index2 = 0; index2 < (int) (4); index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index3 = 0; index3 < (int) (5); index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index4 = 0; index4 < (int) (8); index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is the largest batch: 24 entities of one block, each spawned as its own stack.
			for (int index5 = 0; index5 < (int) (24); index5++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
