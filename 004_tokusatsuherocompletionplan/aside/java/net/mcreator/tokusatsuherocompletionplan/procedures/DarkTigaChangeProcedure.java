/*
 * Moves an entity through a fixed chain of transformation armor sets, choosing the step from the
 * helmet it wears: the dark helmet leads to the tornado set, tornado to blast, blast to final
 * odyssey, and final odyssey to the glitter set. Everything runs in the single static execute
 * method, and its else-if chain means at most one step fires per call. Three of the steps apply
 * effects and a sound at once, then swap all four armor pieces after a delay queued through
 * TokusatsuHeroCompletionPlanMod.queueServerWork. The blast step swaps at once. The entity's
 * persistent data keys PlayerPower, DT and DDT hold the state that gates each step and that each
 * step updates.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.CamearraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarrambEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HudraEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; each call reads and writes the entity's persistent data directly, so all state
 * lives on the entity itself.
 */
public class DarkTigaChangeProcedure {
    /**
     * The position is both the centre of the nearby-entity search and the sound origin. Non-living
     * entities are compared using the fallback stack instead of a head slot. The nearby check asks
     * the world for entities of one type in a box sized 30 on each axis around (x, y, z),
     * accepting any of them through the always-true filter.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // 確認傳入的實體不為空。
        if (entity == null)
            return;
        // 若玩家頭盔為黑暗迪迦頭盔，
        if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_TIGA_HELMET.get()
                    && entity.getPersistentData().m_128459_("PlayerPower") >= 12.0                                                               // 能量大於或等於 12
                    && entity.getPersistentData().m_128459_("DDT") == 0                                                                          // 且 DDT 為 0
                    && (!world.m_6443_(DarrambEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() == true)) {       // 且附近有達拉姆實體。

            // 若實體為生物且在伺服器端。
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                // 給予抗性效果 8 秒。
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 4));
            }
            // 同上，但是給予緩慢效果。
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                // Amplifier 49 is level 50. Each effect in this branch lasts 160 ticks, which is 8
                // seconds at 20 ticks per second, the same as the delay before the armor swap, so
                // the effects run out just as the new set goes on.
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 49));
            }
            // 同上，但是給予虛弱效果。
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 49));
            }
            // 播放音效
            if (world instanceof Level _level) {
                if (!_level.f_46443_) {
                    // On the server the sound goes to nearby players with no player excluded; on
                    // the client it plays only locally. The sound event is looked up by its
                    // registry name on every call.
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigatornadochange")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigatornadochange")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // Both values are pushed far below zero before the swap is queued. While the delay
            // runs, PlayerPower >= 12 fails, and the dark helmet is still worn, so no branch can
            // fire for this entity and queue a second swap. For example, power 15 becomes -100000
            // until the task sets it back to 0.
            entity.getPersistentData().m_128347_("DT", -100000.0);
            entity.getPersistentData().m_128347_("PlayerPower", - 100000.0);
            // 安排一個延時 8 秒的伺服器端任務，將玩家裝備換為風迪迦。
            TokusatsuHeroCompletionPlanMod.queueServerWork(160, () -> {
                // Players get each piece written straight into the armor list, and other living
                // entities get it through their equipment slot. List index 3 matches HEAD, 2
                // CHEST, 1 LEGS and 0 FEET, as the paired branches show.
                if (entity instanceof Player _player) {
                    // 將頭盔欄位設置為提升後的奧特曼頭盔，並更新玩家的庫存
                    _player.m_150109_().f_35975_
                                            .set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get())));
                if (entity instanceof Player _player) {
                    // 將宿主的胸甲欄設置為提升後的奧特曼戰鬥服，並更新庫存。
                    _player.m_150109_().f_35975_
                                            .set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_CHESTPLATE.get())));
                if (entity instanceof Player _player) {
                    // 將宿主的腿裝備欄設置為提升後的奧特曼護腿，並更新庫存。
                    _player.m_150109_().f_35975_
                                            .set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_LEGGINGS.get())));
                if (entity instanceof Player _player) {
                    // 將宿主的腳裝備欄設置為提升後的奧特曼鞋子，並更新庫存。
                    _player.m_150109_().f_35975_
                                            .set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_BOOTS.get())));

                // These resets happen only after all four pieces are in place, which ends the lock
                // set before the delay. Power must climb back to 12 before the tornado step can
                // fire.
                entity.getPersistentData().m_128347_("DT", 2);
                entity.getPersistentData().m_128347_("PlayerPower", 0);
            });
        }
        // 第一個條件是，我的頭部，裝備著風迪迦頭盔。自變前提。
        else if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()
                    && entity.getPersistentData().m_128459_("PlayerPower") >= 12.0                                                               // 且宿主能量必須大於或等於 12
                    && (!world.m_6443_(HudraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() == true)) {       // 且迪迦附近有希魯德拉實體。

            // 條件和流程如上同上。
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                // Here the effects and the delay are both 80 ticks, 4 seconds, half the first
                // step's time. Unlike the first step, this one does not check DDT, and it searches
                // for a different entity type nearby.
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
            }
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 49));
            }
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 49));
            }
            // Same side split as the first sound, using the blast change sound.
            if (world instanceof Level _level) {
                if (!_level.f_46443_) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigablastchange")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigablastchange")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // Same lock as the first step: while the tornado helmet is still worn and PlayerPower
            // is -100000, a repeat call fails the power check.
            entity.getPersistentData().m_128347_("DT", -100000.0);
            entity.getPersistentData().m_128347_("PlayerPower", - 100000.0);
            // The blast pieces are written in the same head, chest, legs, feet order, using the
            // same player and non-player split as the tornado swap.
            TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_
                                            .set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get())));
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_
                                            .set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_CHESTPLATE.get())));
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_
                                            .set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_LEGGINGS.get())));
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_
                                            .set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_BOOTS.get())));

                // The blast helmet now routes the next call to the third branch, which needs power
                // of 12 again.
                entity.getPersistentData().m_128347_("DT", 2);
                entity.getPersistentData().m_128347_("PlayerPower", 0);
            });
        }
        // 第一個條件是，我的頭部，裝備著霹靂迪迦頭盔。自變前提。
        else if ((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get()
                    && entity.getPersistentData().m_128459_("PlayerPower") >= 12.0                                                               // 且宿主能量必須大於或等於 12
                    && (!world.m_6443_(CamearraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() == true)) {     // 且迪迦附近有卡梅拉實體。
            // 播放音效
            if (world instanceof Level _level) {
                // This step has no delay and no lock: the sound, the lance exchange, the effect,
                // the armor swap and the power cost all happen in this one call.
                if (!_level.f_46443_) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE.get());
                // The predicate compares item types only, so any stack of this lance item matches,
                // whatever its count or data.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_OPEN.get());
                // The open form of the lance goes through the same call with its own item-type
                // predicate.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_TRINITY.get());
                _setstack.m_41764_(1);
                // ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
                // what does not fit near the player, so the trinity lance is not lost when the
                // inventory is full.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                // 12000 ticks is ten minutes, and amplifier 9 is level 10. Like every effect here,
                // it is applied only when the entity's level is not on the client.
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 9));
            }
            // The final odyssey set goes on at once, using the same index-to-slot mapping as the
            // delayed swaps.
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_
                                        .set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get())));
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_
                                        .set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get())));
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_
                                        .set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get())));
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_
                                        .set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_BOOTS.get())));
            // Power is reduced by 12 rather than reset, so any surplus carries over: 20 becomes 8,
            // and exactly 12 becomes 0. DT is left as it was by this step.
            entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower")-12);
        }
        // 第一個條件是，我的頭部，裝備著最終迪迦頭盔。
        else if ((entity instanceof LivingEntity _livEnt154 ? _livEnt154.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()
                    && (entity instanceof Player _plr159 && _plr159.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HOPE.get())))) {
            // Only a Player holding the light of hope item reaches this branch. It has no power or
            // nearby-entity requirement. The world's entity collection is copied into a new list
            // before the loop, so the loop walks the copy rather than the original.
            for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
                if (entityiterator instanceof LivingEntity _entity
                                    && !_entity.f_19853_.m_5776_()) {
                    // Each living entity in the list gets glitter at amplifier 0, level 1, for 360
                    // ticks.
                    _entity
                                    .m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GLITTER.get(), 360, 0));
                }
            }
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                // If the caller was in the loop above, it already has amplifier 0. This call gives
                // it amplifier 1 for the same 360 ticks.
                _entity
                            .m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GLITTER.get(), 360, 1));
            }
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                // 2800 ticks is 140 seconds, longer than the 360-tick delay below, so this effect
                // is still running after the glitter armor goes on.
                _entity
                            .m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2800, 0));
            }
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                // These three effects last 360 ticks, 18 seconds, which matches the delay before
                // the glitter set is applied.
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 4));
            }
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 49));
            }
            if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_()) {
                _entity
                            .m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 49));
            }
            if (world instanceof Level _level) {
                if (!_level.f_46443_) {
                    // Same side split as the other sounds, using this step's own sound name.
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gittertigaupup")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gittertigaupup")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // The queued task runs 360 ticks later. Its effects are still applied only when the
            // entity's level is not on the client, while the armor writes below carry no such
            // check.
            TokusatsuHeroCompletionPlanMod.queueServerWork(360, () -> {
                if (entity instanceof LivingEntity _entity
                                        && !_entity.f_19853_.m_5776_()) {
                    _entity
                                        .m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 12000, 0));
                }
                if (entity instanceof LivingEntity _entity
                                        && !_entity.f_19853_.m_5776_()) {
                    // Both this effect and the flight effect above last 12000 ticks, ten minutes.
                    // Amplifier 34 is level 35.
                    _entity
                                        .m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 34));
                }
                if (entity instanceof LivingEntity _entity
                                        && !_entity.f_19853_.m_5776_()) {
                    // Amplifier 99 for 100 ticks gives a five-second effect at level 100.
                    _entity
                                        .m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 99));
                }
                // The glitter pieces follow the same head, chest, legs, feet order and the same
                // player and non-player split as the earlier swaps.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_
                                                .set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get())));
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_
                                                .set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get())));
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_
                                                .set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get())));
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_
                                                .set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get())));
                // This task writes only DT. PlayerPower keeps the value written right after the
                // task is queued.
                entity.getPersistentData().m_128347_("DT", 2);
                entity.getPersistentData().m_128347_("DT", 2);
            });
            // This runs in the same call, straight after queueing and before the delayed task.
            // PlayerPower is 1000 during the 18-second wait and stays 1000 afterward, since the
            // task never changes it.
            entity.getPersistentData().m_128347_("PlayerPower", 1000);
        }
    }
}
