/*
 * Drops loot at a position after a delay: the call queues one task through queueServerWork(20,
 * ...) that captures the world and coordinates, and that task spawns item entities there. One
 * PLASMA_DEBRIS and one SPEYSIUMSUBSTANCE come first with no roll, then eight independent
 * Math.random rolls each may add one more item. Nothing spawns if the world is not a Level or is
 * client-side, although the rolls still run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElekingDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each drop is a single-item ItemEntity at exactly x, y, z, given the value 10
					// through m_32010_ before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The rolls are independent. PLASMA_CRYSTAL comes from this 0.2 roll and the two 0.6
			// rolls below, giving 0 to 3 crystals with an expected 0.2 + 0.6 + 0.6 = 1.4.
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// ELEKING_HORN has only this single 0.4 roll, so it drops at most once per call.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_HORN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// SPEYSIUMSUBSTANCE is the unrolled one plus these two 0.6 rolls, giving 1 to 3 with
			// an expected 2.2.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// PLASMA_DEBRIS is the unrolled one plus this 0.7 roll, giving 1 or 2 with an expected
			// 1.7.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// KAI_JU_SOUL is the rarest drop at 0.1; with every roll passing, one call yields at
			// most 10 items.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
