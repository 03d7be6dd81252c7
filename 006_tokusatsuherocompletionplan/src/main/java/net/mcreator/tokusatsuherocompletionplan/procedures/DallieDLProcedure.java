/*
 * Spawns a randomised drop pile at (x, y, z) as one task queued with queueServerWork(20, ...). The
 * pile has two guaranteed items and five independent chance rolls. Each drop is an item entity,
 * spawned only when the world is a Level that is not client side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DallieDLProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
            if (world instanceof Level _level && !_level.m_5776_()) {
                // Each drop gets a pickup delay of 10 ticks, so it cannot be collected the instant
                // it appears.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // The two crystal rolls are independent, so 0, 1 or 2 crystals drop. At least one
            // drops with chance 1 - 0.9 * 0.8 = 0.28.
            if (Math.random() < 0.1) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.2) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One speysium substance always drops, and two more rolls at 0.6 follow. That gives 1
            // to 3 in total, with an average of 1 + 2 * 0.6 = 2.2.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (Math.random() < 0.6) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.6) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // This roll is separate from the substance rolls, so the soul drops 60% of the time
            // whatever they give.
            if (Math.random() < 0.6) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        });
    }

}
