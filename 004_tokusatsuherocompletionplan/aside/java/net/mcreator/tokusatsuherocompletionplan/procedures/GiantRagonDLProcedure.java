/*
 * Spawns a loot batch of item entities at (x, y, z) after a delay. Two drops are fixed: one
 * PLASMA_DEBRIS and one SPEYSIUMSUBSTANCE. Ten more each depend on their own random roll. Every
 * drop is built, configured and added the same way, and that only happens on a server-side Level.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiantRagonDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The work below runs later, inside the lambda queued through queueServerWork with delay
		// argument 20. The lambda captures world and the coordinates as they were passed in.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			// Each chance block draws its own Math.random() value in [0, 1), so the rolls are
			// independent. A check of <= 0.4 passes about 40% of the time. The expected total is 2
			// fixed drops plus 0.4 + 0.7 + 0.6 + 0.2 + 6 × 0.6 = 5.5 from the rolls, or 7.5 items.
			if (Math.random() <= 0.4) {
				if (world instanceof Level _level) {
					// When m_5776_ reports the client side, the drop is skipped, so only a
					// server-side level creates the ItemEntity.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((Items.f_42530_)));
						// Every drop in this method gets pickup delay 10 and m_149678_ before
						// m_7967_ adds it to the level.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This drop has no roll, so one PLASMA_DEBRIS always appears. The 70% roll below can
			// add a second.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get())));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get())));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The item Items.f_42526_ is rolled here and again in two later 60% blocks, so between
			// 0 and 3 of it can drop.
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get())));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is the second drop with no roll: one SPEYSIUMSUBSTANCE is always spawned, and
			// the 60% roll right after can double it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get())));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get())));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42695_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42696_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get())));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
