/*
 * Spawns item drops at the given point inside work handed to queueServerWork with a delay value of
 * 20. Four drops always happen, and four more depend on separate Math.random() rolls. Each spawn
 * is skipped unless the world is a Level and m_5776_ returns false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KyrieloidDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are captured when the call is made, and the rolls happen only once the
		// queued lambda runs.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The two fixed fragment drops below are separate ItemEntity objects of one
					// item each. Each one is given m_32010_(10) and m_149678_ before m_7967_ is
					// called.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()));
					entityToSpawn.m_32010_((int) 10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()));
					entityToSpawn.m_32010_((int) 10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.INFERNAL_HEART.get()));
					entityToSpawn.m_32010_((int) 10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// The 0.4, 0.3 and 0.2 rolls each add one fragment, so a call yields 2 to 5 fragments,
			// 2.9 on average. All three extra fragments drop together with chance 0.4*0.3*0.2 =
			// 0.024.
			if ((Math.random() <= 0.4)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()));
						entityToSpawn.m_32010_((int) 10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This fixed drop sits between the rolls but does not change them, because each roll
			// draws its own Math.random() value.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
					entityToSpawn.m_32010_((int) 10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.3)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()));
						entityToSpawn.m_32010_((int) 10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() <= 0.2)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()));
						entityToSpawn.m_32010_((int) 10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The residual soul drops about one time in ten, independent of how many fragments
			// dropped.
			if ((Math.random() <= 0.1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_RESIDUAL_SOUL.get()));
						entityToSpawn.m_32010_((int) 10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
