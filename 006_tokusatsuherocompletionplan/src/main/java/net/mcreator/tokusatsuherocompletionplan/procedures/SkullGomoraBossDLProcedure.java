/*
 * Schedules a boss loot drop at (x, y, z) through queueServerWork with a delay argument of 40.
 * When the queued work runs it spawns five fixed drops with no randomness: one
 * GOMOLA_MONSTER_CAPSULE, one RED_KING_MONSTER_CAPSULE, one DEMON_EYE and two of Blocks.f_50386_.
 * Each drop is an ItemEntity given m_32010_(10) and added with m_7967_.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SkullGomoraBossDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is spawned on the call itself; the capsules and the rest appear only when the
		// queued lambda runs.
		TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
			// The Level and m_5776_ test is repeated per drop and made at run time, so a
			// client-side world yields no drops.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GOMOLA_MONSTER_CAPSULE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_KING_MONSTER_CAPSULE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.DEMON_EYE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The block is dropped as two separate single-item entities, not one stack of two.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
