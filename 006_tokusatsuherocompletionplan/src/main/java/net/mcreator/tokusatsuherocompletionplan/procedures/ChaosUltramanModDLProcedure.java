/*
 * Drops a fixed bundle of items at the given coordinates through the mod's queued server work. The
 * bundle is one Chaos replicon, one vanilla item, two single-item stacks of a vanilla block and
 * eight Chaos fragments, each dropped as its own item entity.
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

public class ChaosUltramanModDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All spawning happens inside the task handed to queueServerWork with 20. The lambda
		// captures the world and coordinates for use when that task runs.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			// Each spawn first checks that the level is server side, so nothing is dropped on a
			// client level.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_REPLICON.get()));
				// A pickup delay of 10 ticks stops the item from being collected the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The loops create separate entities, 2 here and 8 below, each holding a one-item
			// stack rather than one stack of that size.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (int) (8); index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
