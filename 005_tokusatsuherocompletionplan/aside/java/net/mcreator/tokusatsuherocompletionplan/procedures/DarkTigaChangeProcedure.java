/*
 * Advances an entity one step through a chain of Tiga armour forms, picked by the helmet it wears:
 * Dark Tiga to Tiga Tornado, Tornado to Blast, Blast to The Final Odyssey, and Final Odyssey to
 * Glitter Tiga. The first three steps need a PlayerPower value of at least 12 in the entity's
 * persistent data. The last step needs a Light of Hope item in a player's inventory instead. Every
 * step plays a sound, and three of the four also apply effects and defer the armour swap to a
 * queued task whose delay equals the effect duration. The branches form an if/else chain and each
 * swap only moves the helmet to the next form, so one call advances at most one step.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkTigaChangeProcedure {

    /**
     * The x, y and z values only place the sound; the entity's own position is never read for it.
     * A null entity makes the call do nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Living entities are checked by their head slot; any other entity gets the empty-stack
        // fallback, which never equals a helmet, so it falls through every branch. A missing
        // PlayerPower key reads as 0 and fails the >= 12 test.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_TIGA_HELMET.get()
                && entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
            // Three effects last 160 ticks, which is 8 seconds at 20 ticks per second. This is the
            // same figure passed to queueServerWork below, so the effects cover the wait before
            // the armour changes. Amplifiers 4 and 49 mean levels 5 and 50.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 4));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 49));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 49));
            {
                // The sound plays only when the accessor is a full Level.
                Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
                if (_level != null) {
                    // On the server the sound is broadcast to nearby listeners with no player
                    // excluded; on the client it is played only locally.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigatornadochange")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigatornadochange")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
            }
            // Both values drop to -100000 before the wait. PlayerPower then stays far below 12, so
            // repeated calls during the wait cannot start this step or any other PlayerPower-gated
            // step until the queued task resets it.
            entity.getPersistentData().m_128347_("DT", -100000);
            entity.getPersistentData().m_128347_("PlayerPower", -100000);
            // The queued task does not recheck the helmet or PlayerPower; it replaces whatever
            // armour the entity wears when it runs.
            TokusatsuHeroCompletionPlanMod.queueServerWork(160, () -> {
                // A player's armour list is written by index: 3 is head, 2 chest, 1 legs and 0
                // feet, matching the EquipmentSlot used for other living entities in the else
                // branch.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    // The inventory is marked as changed after each direct list write.
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_CHESTPLATE.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_LEGGINGS.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_BOOTS.get()));
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_BOOTS.get()));
                }
                // DT ends at 2 and PlayerPower returns to 0, so the next step needs PlayerPower to
                // build back up to 12.
                entity.getPersistentData().m_128347_("DT", 2);
                entity.getPersistentData().m_128347_("PlayerPower", 0);
            });
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()
                && entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
            // Tornado-to-Blast step: the same pattern as the Dark Tiga step, with an 80-tick
            // effect window and delay, and a different sound.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 49));
            if (entity instanceof LivingEntity _entity) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 49));
            }
            {
                Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
                if (_level != null) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigablastchange")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigablastchange")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
            }
            // The same sentinel as the Dark Tiga step, held for the 80-tick wait.
            entity.getPersistentData().m_128347_("DT", -100000);
            entity.getPersistentData().m_128347_("PlayerPower", -100000);
            // Fits the Blast set after 80 ticks, with the same split between players and other
            // living entities as the Tornado swap.
            TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_CHESTPLATE.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_LEGGINGS.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_BOOTS.get()));
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_BOOTS.get()));
                }
                // The same reset as the first step: DT is 2 and PlayerPower is 0.
                entity.getPersistentData().m_128347_("DT", 2);
                entity.getPersistentData().m_128347_("PlayerPower", 0);
            });
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get()
                && entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
            {
                // Blast-to-Final-Odyssey step: no effects and no delay. The sound, item exchange
                // and armour change all happen within this call.
                Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
                if (_level != null) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
            }
            // Removes at most one closed and one open Dark Spark Lence, comparing item type only.
            // The search also covers the crafting slots of the player's inventory menu.
            if (entity instanceof Player _player) {
                ItemStack _toRemove = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE.get()));
                _player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _toRemove = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_OPEN.get()));
                _player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // A single Trinity lence is given whether or not either lence was found and removed
            // above.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_TRINITY.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Unlike the other steps, this armour is replaced immediately.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
                _player.m_150109_().f_35975_.set(3, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
                _player.m_150109_().f_35975_.set(2, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
                _player.m_150109_().f_35975_.set(1, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
                _player.m_150109_().f_35975_.set(0, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
            }
            // Only this step spends power instead of resetting it. For example, PlayerPower 15
            // becomes 3. DT is left as it was.
            entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()
                && entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HOPE.get()))) : false) {
            // Reached only by a player wearing the Final Odyssey helmet who holds a Light of Hope.
            // PlayerPower is not checked and the Light of Hope is not removed. The effects last
            // 360 ticks, the same as the queued delay.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 4));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 49));
            if (entity instanceof LivingEntity _entity) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 49));
            }
            {
                Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
                if (_level != null) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gittertigaupup")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gittertigaupup")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
            }
            // After 360 ticks the entity gets the mod's FLY effect and the Glitter armour set.
            TokusatsuHeroCompletionPlanMod.queueServerWork(360, () -> {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 12000, 0));
                // A second effect at amplifier 19 (level 20). Both effects last 12000 ticks, which
                // is 10 minutes at 20 ticks per second.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 19));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((ItemLike) (TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
                }
            });
            // These writes run at once, not inside the queued task. DT becomes 2 and PlayerPower
            // 1000, far above the 12 the gated steps require.
            entity.getPersistentData().m_128347_("DT", 2);
            entity.getPersistentData().m_128347_("PlayerPower", 1000);
        }
    }
}
