/*
 * Runs a staged transformation for an entity, choosing the path by which of five Alter Ring
 * leggings items sits in its legs slot. The basic leggings equip the ground-form helmet,
 * chestplate and boots at once. Each power-up leggings works over two calls, and the capability
 * flag alter_ring picks the step. While the flag is false, the call plays a summon sound, starts
 * the leggings animation and queues alter_ring = true; once it is true, the call plays a
 * transformation sound and queues the armor swap. For the third and final power-up, sneaking
 * during the summon writes "AlterRing" = "Burning" into the leggings tag, and the next call reads
 * it to pick burning-form armor over ground-form armor.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingThirdPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Holds only a static entry point and no fields. Every value that lasts past one call lives in one
 * of three places: the entity's capability, its persistent data, or the leggings stack's tag.
 */
public class MaskedRiderAgitoHenshinProcedure {
    /**
     * world is used only to play sounds, and x, y, z give their position. The four leggings checks
     * below are separate ifs, not an else-if chain. Nothing in this method replaces the legs slot,
     * so at most one of them matches in a single call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returning here means every later branch can call methods on entity without its own null
        // check.
        if (entity == null)
            return;
        // An entity that is not living falls back to the empty stack, whose item equals none of
        // the leggings items, so it skips every branch. The basic leggings equip immediately, with
        // no capability check, sound, effect or delay.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_LEGGINGS.get())) {
            {
                // For players, the stack is written straight into the inventory's armor list,
                // where index 3 is head, 2 is chest and 0 is feet, matching the EquipmentSlot in
                // the else branch. The call after the set marks the inventory as changed.
                Entity _ent = entity;
                // The Player test comes first because a player is also a LivingEntity; the slot
                // setter branch is only for other living entities.
                if (_ent instanceof Player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
                    ((Player) _ent).m_150109_().f_35975_.set(3, _setstack);
                    ((Player) _ent).m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity) {
                    // Non-player living entities go through the equipment-slot setter instead. The
                    // stack already in the slot is replaced, and this code keeps no copy of it.
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
                }
            }
            {
                // Each of the three blocks is independent, so the chestplate is set even if the
                // helmet slot already held the same item.
                Entity _ent = entity;
                if (_ent instanceof Player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
                    ((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
                    ((Player) _ent).m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
                }
            }
            {
                // The boots use index 0, not 1, because the armor list runs feet, legs, chest,
                // head; index 1 is the legs slot and is left alone here.
                Entity _ent = entity;
                if (_ent instanceof Player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
                    ((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
                    ((Player) _ent).m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
                }
            }
            // Stores 9000 as a double under "Agito" in persistent data. The delayed ground-form
            // tasks further down store 2 under the same key, so the two routes leave different
            // values behind.
            entity.getPersistentData().m_128347_("Agito", 9000);
        }
        // First power-up leggings. The second power-up repeats this shape exactly, while the third
        // and final add the burning choice inside the alter_ring true branch.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get())) {
            // If the capability is absent, orElse builds a fresh PlayerVariables. The branch then
            // depends on that object's default for alter_ring, and nothing written to that
            // temporary object is kept.
            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).alter_ring) {
                // The effect is added only on the logical server, for 70 ticks at amplifier 4.
                // That is the same 70 later passed to queueServerWork.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4));
                {
                    // 25 is the animation value this file writes for every ground-form
                    // transformation step. The sync call sits inside ifPresent, so nothing is sent
                    // when the capability is missing.
                    double _setval = 25;
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.animation = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // On the server, the sound plays through the level with a null source player so
                // that nearby players hear it. On the client it plays only locally. A
                // LevelAccessor that is not a Level plays nothing.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // The double coordinates go into a BlockPos here, so the server-side sound
                        // is placed at block precision, while the client branch below keeps the
                        // raw x, y, z.
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_1")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_1")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // The armor swap is deferred so that the sound and animation start first. The task
                // captures entity and does not re-check the legs slot or alter_ring, so it equips
                // the ground-form pieces whatever the entity wears when it runs.
                TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
                            ((Player) _ent).m_150109_().f_35975_.set(3, _setstack);
                            ((Player) _ent).m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                            // The same three-slot pattern as the basic leggings path, repeated
                            // inside the delayed task.
                            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
                            ((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
                            ((Player) _ent).m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
                            ((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
                            ((Player) _ent).m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
                        }
                    }
                    // "Agito" becomes 2 only inside the delayed task, after the three armor pieces
                    // are set. Until the task runs, the key keeps whatever value it had before.
                    entity.getPersistentData().m_128347_("Agito", 2);
                });
            } else {
                // Summon step, reached while alter_ring is false: it gives the same effect but
                // plays the ring summon instead of transforming.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4));
                // The pattern match on the item class gates the animation write. The inner
                // GeoArmorItem test means the "geckoAnim" string is written to the leggings tag
                // only when that item is also a GeckoLib armor item.
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() instanceof AlterRingPowerUpItem animatable) {
                    if (animatable instanceof GeoArmorItem) {
                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                .m_41784_().m_128359_("geckoAnim", "rider_agito_henshin");
                    }
                }
                {
                    // 24 is the animation value written for each plain summon step in this file.
                    double _setval = 24;
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.animation = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The summon sound uses the same server/client split as the transformation sound.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:summon_alter_ring")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:summon_alter_ring")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // alter_ring is set to true only when the queued task runs. A second call before
                // then still sees false and takes this summon branch again, which queues another
                // identical task.
                TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                    {
                        boolean _setval = true;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.alter_ring = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                });
            }
        }
        // Second power-up leggings. The logic is identical to the first power-up; only the matched
        // item and the item class used for the animation check differ.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get())) {
            // The same capability fallback applies: without the capability, the default alter_ring
            // of a new PlayerVariables picks the step.
            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).alter_ring) {
                // Effect on the server side only, for 70 ticks at amplifier 4.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4));
                {
                    // The ground-form transformation value 25, synced immediately so the animation
                    // starts before the delayed swap.
                    double _setval = 25;
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.animation = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Transformation sound, played at once rather than inside the delayed task.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_1")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_1")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // After the delay of 70, the task equips the three ground-form pieces and then
                // sets "Agito" to 2, in that order.
                TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
                            ((Player) _ent).m_150109_().f_35975_.set(3, _setstack);
                            ((Player) _ent).m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
                            ((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
                            ((Player) _ent).m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
                            ((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
                            ((Player) _ent).m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
                        }
                    }
                    // The same 2 as in the first power-up path, so both power-ups leave the same
                    // persistent marker.
                    entity.getPersistentData().m_128347_("Agito", 2);
                });
            } else {
                // Summon step for the second power-up, reached while alter_ring is false.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4));
                // Only an AlterRingSecondPowerUpItem that is also a GeoArmorItem gets
                // "rider_agito_henshin" written to its tag.
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() instanceof AlterRingSecondPowerUpItem animatable) {
                    if (animatable instanceof GeoArmorItem) {
                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                .m_41784_().m_128359_("geckoAnim", "rider_agito_henshin");
                    }
                }
                {
                    // The summon value 24, the same value the first power-up writes.
                    double _setval = 24;
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.animation = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The ring summon sound is played now, before the delayed flag change.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:summon_alter_ring")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:summon_alter_ring")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // Flips alter_ring to true after the delay and syncs, so the next call takes the
                // transformation branch above.
                TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                    {
                        boolean _setval = true;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.alter_ring = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                });
            }
        }
        // Third power-up leggings. These add a second form, burning, chosen by a string in the
        // leggings tag.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get())) {
            // alter_ring true means transform now; false means summon, with an optional burning
            // mark.
            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).alter_ring) {
                // The effect is given before the form choice, so both the burning and ground paths
                // get it.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4));
                // Reads "AlterRing" from the leggings tag, creating the tag if absent. Only the
                // exact value "Burning", written by the sneaking summon further down, picks
                // burning form; any other value, including a missing key, falls through to ground
                // form.
                if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("AlterRing").equals("Burning"))) {
                    {
                        // 31 is the animation value written for the burning transformation. It is
                        // synced at once, like the ground value.
                        double _setval = 31;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.animation = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The burning transformation uses its own sound, again split between the
                    // server and client paths.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(x, y, z),
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_burning")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_burning")),
                                    SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                    // This path waits 56 instead of 70 and writes no "Agito" value, unlike the
                    // ground-form tasks. Persistent data is therefore left as it was before the
                    // call.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(56, () -> {
                        {
                            // Burning-form helmet goes to armor index 3 for players, and to the
                            // HEAD slot for other living entities.
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get());
                                ((Player) _ent).m_150109_().f_35975_.set(3, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
                            }
                        }
                        {
                            // Burning-form chestplate goes to index 2, matching the CHEST slot.
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get());
                                ((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
                            }
                        }
                        {
                            // Burning-form boots go to index 0, matching the FEET slot. The legs
                            // slot is untouched, so the leggings and their "AlterRing" tag stay in
                            // place.
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get());
                                ((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
                            }
                        }
                    });
                } else {
                    {
                        // Ground-form transformation for the third power-up, the same steps as the
                        // first two power-ups.
                        double _setval = 25;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.animation = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The ground transformation sound, as used by the first and second power-ups.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(x, y, z),
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_1")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_1")),
                                    SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                    // After the delay of 70, the task equips the ground-form set and marks "Agito"
                    // as 2.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
                                ((Player) _ent).m_150109_().f_35975_.set(3, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
                            }
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
                                ((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
                            }
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
                                ((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
                            }
                        }
                        // Only the ground path of the third power-up writes "Agito"; the burning
                        // path above does not.
                        entity.getPersistentData().m_128347_("Agito", 2);
                    });
                }
            } else {
                // Summon step for the third power-up. Here the sound plays before the effect and
                // before the sneak check, so it plays in both the burning and plain summon cases.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:summon_alter_ring")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:summon_alter_ring")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // Server-only effect for 70 ticks at amplifier 4, given to both summon variants.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4));
                // The burning summon needs both a true sneak check and a true agito_burning_form
                // flag. For example, sneaking while agito_burning_form is false runs the plain
                // summon: animation 24 and no "AlterRing" write.
                if (entity.m_6144_() && (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).agito_burning_form) {
                    {
                        // 34 is the animation value for the burning summon. Right after the sync,
                        // "AlterRing" = "Burning" is written to the leggings tag, which the next
                        // call reads once alter_ring is true.
                        double _setval = 34;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.animation = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Burning");
                    // This runs after the tag write, so the leggings stack holds both "AlterRing"
                    // and the burning "geckoAnim" value.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                            .m_41720_() instanceof AlterRingThirdPowerUpItem animatable) {
                        if (animatable instanceof GeoArmorItem) {
                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                    .m_41784_().m_128359_("geckoAnim", "rider_agito_henshin_burning");
                        }
                    }
                    // As with the plain summon, alter_ring becomes true only after the delay,
                    // which moves the next call into the transformation branch.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                        {
                            boolean _setval = true;
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.alter_ring = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    });
                } else {
                    // The plain summon does not clear "AlterRing". A "Burning" value left by an
                    // earlier sneaking summon on the same leggings stack will still choose burning
                    // form on the next transformation.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                            .m_41720_() instanceof AlterRingThirdPowerUpItem animatable) {
                        // The non-burning animation name, the same one the first two power-ups
                        // use.
                        if (animatable instanceof GeoArmorItem) {
                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                    .m_41784_().m_128359_("geckoAnim", "rider_agito_henshin");
                        }
                    }
                    {
                        // The summon value 24 here, against 34 for the burning summon.
                        double _setval = 24;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.animation = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The delayed flag flip, identical to the burning summon's task.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                        {
                            boolean _setval = true;
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.alter_ring = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    });
                }
            }
        }
        // Final power-up leggings. The shape matches the third power-up, except for the burning
        // summon condition.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get())) {
            // Capability check with the same default-object fallback as the other power-ups.
            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).alter_ring) {
                // The server-side effect is applied before choosing between burning and ground
                // form.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4));
                // The same "Burning" tag test as the third power-up, read from this item's own
                // leggings tag.
                if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("AlterRing").equals("Burning"))) {
                    {
                        // The burning transformation value 31.
                        double _setval = 31;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.animation = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The burning transformation sound, played immediately.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(x, y, z),
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_burning")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_burning")),
                                    SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                    // The shorter delay of 56 for the burning swap; no "Agito" write follows
                    // inside the task.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(56, () -> {
                        {
                            // Burning-form pieces go into the same three slots as in the third
                            // power-up path.
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get());
                                ((Player) _ent).m_150109_().f_35975_.set(3, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
                            }
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get());
                                ((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
                            }
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get());
                                ((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
                            }
                        }
                    });
                } else {
                    {
                        // The ground-form transformation value 25 for the final power-up.
                        double _setval = 25;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.animation = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The ground transformation sound, as used by every ground path.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(x, y, z),
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_1")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_henshin_1")),
                                    SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                    // The delayed ground-form swap, after which "Agito" is set to 2.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
                                ((Player) _ent).m_150109_().f_35975_.set(3, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
                            }
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
                                ((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
                            }
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
                                ((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
                                ((Player) _ent).m_150109_().m_6596_();
                            } else if (_ent instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
                            }
                        }
                        // The last "Agito" write in the file, again the value 2 used by every
                        // delayed ground path.
                        entity.getPersistentData().m_128347_("Agito", 2);
                    });
                }
            } else {
                // Summon step for the final power-up; the sound plays before the sneak check, as
                // in the third power-up.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:summon_alter_ring")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:summon_alter_ring")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // Server-only effect for 70 ticks at amplifier 4.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4));
                // Unlike the third power-up, the sneak check alone is enough here, because
                // agito_burning_form is not read. Any sneaking summon with these leggings
                // therefore marks them "Burning".
                if (entity.m_6144_()) {
                    {
                        // The burning summon value 34. It is followed by writing "AlterRing" =
                        // "Burning" into the leggings tag so the next call chooses burning form.
                        double _setval = 34;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.animation = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Burning");
                    // The animation tag is written only if the leggings item is an
                    // AlterRingFinalPowerUpItem that is also a GeoArmorItem.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                            .m_41720_() instanceof AlterRingFinalPowerUpItem animatable) {
                        if (animatable instanceof GeoArmorItem) {
                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                    .m_41784_().m_128359_("geckoAnim", "rider_agito_henshin_burning");
                        }
                    }
                    // The flag flip is delayed by 70, so the burning transformation can start only
                    // on a call made after this task has run.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                        {
                            boolean _setval = true;
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.alter_ring = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    });
                } else {
                    // Plain summon for the final power-up: the non-burning animation name, with
                    // any earlier "AlterRing" value left as it is.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                            .m_41720_() instanceof AlterRingFinalPowerUpItem animatable) {
                        if (animatable instanceof GeoArmorItem) {
                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                    .m_41784_().m_128359_("geckoAnim", "rider_agito_henshin");
                        }
                    }
                    {
                        // The summon value 24, shared by every plain summon branch.
                        double _setval = 24;
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.animation = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The last queued task: it sets alter_ring to true and syncs, ending the
                    // summon step for the final power-up.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
                        {
                            boolean _setval = true;
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.alter_ring = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    });
                }
            }
        }
    }
}
