/*
 * Drops rewards at a position once a delay of 20 has passed: one MIRACLE_LIGHT always, a second
 * with chance 0.3 and a third with chance 0.4, plus one SPEYSIUMSUBSTANCE and one SPHERE_WRECKAGE.
 * Every drop is skipped on a client world and is given m_32010_(10) before being added.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SphereDLProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		TokusatsuHeroCompletionPlanMod.queueServerWork((int) 20, () -> {
			if (world instanceof Level _level && !_level.f_46443_) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The two rolls are independent, so the MIRACLE_LIGHT count runs from 1 to 3 with an
			// expected 1.7, and both extras land together with chance 0.3 × 0.4 = 0.12. The rolls
			// happen on either side, but only a server level spawns the items.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.f_46443_) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.4) {
				if (world instanceof Level _level && !_level.f_46443_) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level && !_level.f_46443_) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.f_46443_) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPHERE_WRECKAGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
