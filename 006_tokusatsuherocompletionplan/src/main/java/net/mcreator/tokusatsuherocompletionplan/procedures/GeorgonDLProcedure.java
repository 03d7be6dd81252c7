/*
 * Schedules a one-time burst of item drops at a fixed point. execute copies the coordinates and
 * hands one task to queueServerWork with 20 as its first argument. That task builds ItemEntity
 * objects for eight different stacks and passes each one to m_7967_ on the level. No state is kept
 * between calls, so each call queues its own independent task.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GeorgonDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The coordinates are copied into final locals so the lambda can capture them, which
			// fixes the drop point at call time. The world reference is captured as it is.
			final double _x = x;
			final double _y = y;
			final double _z = z;
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// This instanceof-and-m_5776_ guard is checked again before every single spawn. If
				// world is not a Level, or m_5776_ is true, the task still runs all of its loops
				// but creates nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_POWER_OF_INHERITANCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Each loop pass spawns one ItemEntity per item, and each holds a stack built with
				// no count argument, so a count of one. The totals are 1 + 1 + 3×2 + 25 + 35×2 +
				// 64×2 + 128 = 359 separate entities, all at the same coordinates.
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.SHADOW_OF_PLASMA_SPARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index1 = 0; index1 < 25; index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < 35; index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The 64 passes spawn two entities each, so this loop alone adds 128. That matches
				// the SPEYSIUMSUBSTANCE loop below.
				for (int index3 = 0; index3 < 64; index3++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50386_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index4 = 0; index4 < 128; index4++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
