/*
 * Spawns 165 single-item drops at one point, from inside the lambda handed to queueServerWork with
 * 20; execute itself creates nothing. Each drop is a new ItemEntity at the captured x, y, z, given
 * m_32010_(10) and added through the level's m_7967_. This happens only when world is a Level with
 * m_5776_ false; for any other world the callback spawns nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArmoredDarknessDLProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
            // The two unique drops come first, one BROKEN_ARMORED_DARKNESS and one
            // LIGHT_OF_PLASMA_SPARK. Every later block repeats the same Level and m_5776_ check.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.BROKEN_ARMORED_DARKNESS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }

            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }

            // Three f_50721_ drops, one entity per pass.
            for (int index0 = 0; index0 < 3; index0++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // Four PURE_PLASMA_LIGHT drops, one entity per pass.
            for (int index1 = 0; index1 < 4; index1++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // Six passes of two spawns give 6 of f_50090_ and 6 of f_50386_, 12 entities.
            for (int index2 = 0; index2 < 6; index2++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // Eight passes give 8 each of f_50075_ and f_50074_, 16 entities.
            for (int index3 = 0; index3 < 8; index3++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // 128 passes make 128 separate SPEYSIUMSUBSTANCE entities rather than a few stacks.
            // That is over three quarters of the 165 total, so lowering this bound cuts the entity
            // count the most.
            for (int index4 = 0; index4 < 128; index4++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        });
    }
}
