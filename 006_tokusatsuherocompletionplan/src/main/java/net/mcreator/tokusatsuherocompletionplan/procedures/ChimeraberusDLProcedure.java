/*
 * Drops a fixed reward at a point about one second after it is called. The drop is four single mod
 * items plus thirty separate stacks of Blocks.f_50386_. All of it spawns at the given coordinates
 * inside one task passed to queueServerWork. Every drop is skipped unless the world is a Level
 * whose m_5776_() is false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChimeraberusDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 20 ticks, about one second; the lambda captures world and x, y, z as they
		// were passed, so the drops land at the call-time position even if the caller has moved.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.FIVE_KING_MONSTER_CAPSULE.get()));
					// Each spawned item entity gets m_32010_(10), the same 10-tick value, before
					// it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ZOGU_TYPE_2_MONSTER_CAPSULE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_KING_ENERGY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.BELIAL_RISER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The loop makes 30 separate item entities of one item each rather than one stack of
			// 30, so each is spawned and handled on its own.
			for (int index0 = 0; index0 < 30; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
