/*
 * Drops a fixed bundle of items at the given coordinates. Through queueServerWork with a delay of
 * 20, the queued work spawns one ItemEntity per single item, and only when the level is not
 * client-side. The loops run in a fixed order, from the one SPECTRE_JUDA_SPARK_DOLL up to 40
 * copies of a vanilla block, and every entity gets the same value 10 through m_32010_.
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

public class SpectreJudaDLProcedure {

    /**
     * Nothing is checked before queuing. The world and coordinates are captured and used when the
     * work runs, and a client-side level spawns nothing because every spawn repeats the side
     * check.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SPARK_DOLL.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // Each pass makes its own one-item stack, so 3 passes mean 3 separate entities rather
            // than one stack of 3.
            for (int index0 = 0; index0 < 3; index0++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Items.f_42729_ is dropped 4 times here and 12 more times in the 12-pass loop, for 16
            // entities in all.
            for (int index1 = 0; index1 < 4; index1++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Each of the 5 passes drops one of each of three items, giving 15 entities.
            for (int index2 = 0; index2 < 5; index2++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            for (int index3 = 0; index3 < 10; index3++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Each pass drops two entities, so 12 passes give 24: 12 of Blocks.f_50090_ and 12 of
            // Items.f_42729_.
            for (int index4 = 0; index4 < 12; index4++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            for (int index5 = 0; index5 < 13; index5++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            for (int index6 = 0; index6 < 16; index6++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            for (int index7 = 0; index7 < 20; index7++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Counting every loop, one call yields 1 + 3 + 4 + 15 + 10 + 24 + 13 + 16 + 20 + 40 =
            // 146 item entities, all spawned at the same x, y, z.
            for (int index8 = 0; index8 < 40; index8++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        });
    }
}
