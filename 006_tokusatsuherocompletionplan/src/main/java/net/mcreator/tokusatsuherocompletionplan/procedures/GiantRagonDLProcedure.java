/*
 * Drops a randomized set of items at a point. execute queues one task with 20. That task spawns
 * PLASMA_DEBRIS and SPEYSIUMSUBSTANCE unconditionally, then makes eleven independent Math.random
 * rolls, and each roll that passes adds one single-item ItemEntity. The rolls are decided when the
 * task runs, not when execute is called.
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
		{
			// The coordinates are fixed into finals for the lambda. The world is captured
			// directly.
			final double _x = x;
			final double _y = y;
			final double _z = z;
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Math.random returns a value in [0, 1), so < 0.1 passes about one time in ten.
				// Each roll is separate, so all, several or none of them may pass.
				if (Math.random() < 0.1) {
					// The random value is drawn before the Level check, so a roll is used up even
					// when nothing can spawn.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42530_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The same 0.6 roll for Items.f_42526_ appears three times in a row. This gives 0
				// to 3 of that item, with 3 × 0.6 = 1.8 expected.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Together with the guaranteed drop above, SPEYSIUMSUBSTANCE ends up as 1 or 2
				// entities. PLASMA_DEBRIS also ends up as 1 or 2, from its guaranteed drop plus
				// the 0.7 roll below.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42695_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42696_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The expected total is 2 guaranteed + 0.1 + 0.2 + 0.4 + 6 × 0.6 + 0.7 = 7
				// entities. The actual count ranges from 2 to 13.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
