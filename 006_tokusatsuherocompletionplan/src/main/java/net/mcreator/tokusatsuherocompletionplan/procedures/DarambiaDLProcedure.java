/*
 * Handles a Darambia death at (x, y, z) with one roll. With chance 0.4 the entity is removed and a
 * Neo Darambia is spawned in its place at once; otherwise a loot pile is queued through
 * queueServerWork(20, ...). The loot mixes six guaranteed drops with four independent chance
 * rolls, one of which drops two items together. Each drop is an item entity spawned only when the
 * world is a Level that is not client side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoDarambiaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarambiaDLProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Either revives as Neo Darambia or drops loot
        if (Math.random() < 0.4) {
            // Removal is skipped on the client, and spawning needs a ServerLevel, so a client-side
            // call in this branch does neither.
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new NeoDarambiaEntity(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA.get(), _level);
                // The new mob stands at the death point with a random yaw from 0 up to 360 degrees
                // and zero pitch.
                entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                // Entities that are not mobs skip spawn finalisation. A mob is finalised with the
                // local difficulty at its block and the MOB_SUMMONED spawn type before it is added
                // to the world.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        } else {
            // In this branch the entity is not removed here, and the drops appear only after the
            // queued delay.
            TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    // The guaranteed drops are one miracle light, two speysium substance, two mars
                    // stone and one mars gravel, each with a 10-tick pickup delay.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModBlocks.MARS_STONE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModBlocks.MARS_STONE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModBlocks.MARS_GRAVEL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Two independent wreckage rolls at 0.1 and 0.2 give 0 to 2 pieces. At least one
                // drops with chance 1 - 0.9 * 0.8 = 0.28.
                if (Math.random() < 0.1) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPHERE_WRECKAGE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (Math.random() < 0.2) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPHERE_WRECKAGE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // A single roll at 0.3 drops a miracle light and a hematite ore together, never
                // only one of the two.
                if (Math.random() < 0.3) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModBlocks.HEMATITE_ORE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Counting all three sources, miracle lights total 1 to 3, with an average of 1 +
                // 0.3 + 0.4 = 1.7.
                if (Math.random() < 0.4) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            });
        }
    }

}
