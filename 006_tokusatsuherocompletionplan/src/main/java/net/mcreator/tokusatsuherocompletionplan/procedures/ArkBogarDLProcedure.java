/*
 * Spawns a fixed batch of item drops at one point. execute hands a lambda to queueServerWork along
 * with 20, and only that lambda creates the drops, so execute itself spawns nothing. Each drop is
 * a new ItemEntity holding a one-item stack at the captured x, y, z. It is given m_32010_(10) and
 * passed to the level's m_7967_, and only when world is a Level whose m_5776_ is false. In all,
 * the lambda makes 112 entities, one for each loop pass and spawn block.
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

public class ArkBogarDLProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The lambda captures world and the coordinates, so the callback uses those same values
        // whenever it runs; nothing here reads the world again before then.
        TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
            // Every spawn repeats this Level check and the m_5776_ test. If the LevelAccessor is
            // not a Level, or m_5776_ is true, the whole callback does nothing.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.ARK_BOGAR_SOUL.get()));
                    // Each entity in this file gets its own m_32010_(10) call, so changing the
                    // value at one drop changes only that entity.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }

            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.EXTINCT_LEGACY.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }

            // Each loop pass spawns one entity per block inside it. This loop gives 2 of f_50268_
            // and 2 of f_42686_, 4 entities in all.
            for (int index0 = 0; index0 < 2; index0++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // Three passes of two spawns give 3 PURE_PLASMA_LIGHT and 3 of f_50090_.
            for (int index1 = 0; index1 < 3; index1++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // Four PLASMA_NUCLEATION drops, one entity per pass.
            for (int index2 = 0; index2 < 4; index2++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // Six passes of three spawns give 18 entities, 6 each of f_50330_, f_50075_ and
            // f_50074_.
            for (int index3 = 0; index3 < 6; index3++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }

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

            // Eight single-item f_42418_ drops.
            for (int index4 = 0; index4 < 8; index4++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // Twenty passes alternate PLASMA_DEBRIS and GUYS_BADGE, giving 40 separate entities
            // rather than two stacks of 20.
            for (int index5 = 0; index5 < 20; index5++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }

            // The largest group is 30 separate SPEYSIUMSUBSTANCE entities, each with count 1.
            // Raising the bound adds more entities, one at a time, all at the same point.
            for (int index6 = 0; index6 < 30; index6++) {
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
