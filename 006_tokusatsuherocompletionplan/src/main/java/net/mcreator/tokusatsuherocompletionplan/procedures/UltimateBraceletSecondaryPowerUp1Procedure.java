/*
 * Runs one step of a form-change routine for an entity that wears one of three gating armor
 * pieces, using the persistent number "ZS" as a form selector that persists between calls. Each
 * call takes exactly one of three paths. If effect f_19616_ has amplifier 39, a command is
 * dispatched. Otherwise, if m_6144_ is true, ZS advances through the cycle 1→2→…→8→1 and the newly
 * selected form's name is shown. Otherwise the form that ZS currently selects is applied. Applying
 * swaps armor sets or the held bracelet item, adds effects, summons fireworks and writes "Z",
 * "PlayerPower" and "JSDC". Only the cycling path writes ZS, so selecting a form and applying it
 * take separate calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields and only the static execute method, so all state carried from one call to the next
 * lives on the entity.
 */
public class UltimateBraceletSecondaryPowerUp1Procedure {
    /**
     * Every input comes from the entity: its worn armor, held items, active effects and persistent
     * data. Nothing is returned. All results are side effects on the entity, its inventory and the
     * server's command dispatcher.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity changes nothing. A non-living entity passes this guard but stops at the
        // armor gate below, because its slots read as ItemStack.f_41583_, whose item matches none
        // of the three pieces.
        if (entity == null)
            return;
        // Gate: the entity must wear the final power-up chestplate, or a Strong-Corona or
        // Luna-Miracle helmet; any one of these is enough. Only the item type is compared, so
        // damage or tags on the worn stack do not matter. Example: the value-6 form below puts on
        // the full Shining set, which contains none of these three pieces, so later calls stop
        // here until the worn armor changes.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get())) {
            // This check takes precedence over both cycling and applying. When f_19616_ is active
            // with amplifier exactly 39, only the command below runs. An entity without that
            // effect reads as amplifier 0 and falls through. The value-6 and value-5 forms add
            // f_19616_ at amplifiers 59 and 49, neither of which equals 39.
            if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 39)) {
                {
                    // The command source is placed at the entity's position and rotation, with
                    // permission level 4 and the entity's name and display name, so the command
                    // runs as if the entity issued it.
                    Entity _ent = entity;
                    // The command runs only on the server side and only while a server instance
                    // exists. On a client-side call this branch does nothing at all.
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
                }
            } else if (entity.m_6144_()) {
                // Cycling: each branch shows the name of the form being moved to and stores the
                // next ZS value. Example: with ZS at 3, the Luna-Miracle name is shown and 4 is
                // stored; the next non-cycling call then runs the value-4 case, which equips the
                // Luna-Miracle set.
                if (entity.getPersistentData().m_128459_("ZS") == 1) {
                    // The message goes only to players and only on the server side, with the true
                    // flag placing it on the action bar. The ZS write that follows runs for any
                    // entity and on either side.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("赛罗奥特曼/UltramanZero"), true);
                    entity.getPersistentData().m_128347_("ZS", 2);
                } else if (entity.getPersistentData().m_128459_("ZS") == 2) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A74强壮日冕赛罗/Strong-CoronaZero"), true);
                    entity.getPersistentData().m_128347_("ZS", 3);
                } else if (entity.getPersistentData().m_128459_("ZS") == 3) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A71月神奇迹赛罗/Luna-MiracleZero"), true);
                    entity.getPersistentData().m_128347_("ZS", 4);
                } else if (entity.getPersistentData().m_128459_("ZS") == 4) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A7b究极赛罗/UltimateZero"), true);
                    entity.getPersistentData().m_128347_("ZS", 5);
                } else if (entity.getPersistentData().m_128459_("ZS") == 5) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A7e光辉赛罗奥特曼/ShiningUltramanZero"), true);
                    entity.getPersistentData().m_128347_("ZS", 6);
                } else if (entity.getPersistentData().m_128459_("ZS") == 6) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A7b奥特赛罗长枪/UltraZeroLance"), true);
                    // Values 6, 7 and 8 select the lance, spark and shield items. These replace
                    // the bracelet in the hand rather than changing armor.
                    entity.getPersistentData().m_128347_("ZS", 7);
                } else if (entity.getPersistentData().m_128459_("ZS") == 7) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A7b奥特赛罗火花/UltraZeroSpark"), true);
                    entity.getPersistentData().m_128347_("ZS", 8);
                } else if (entity.getPersistentData().m_128459_("ZS") == 8) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A7b奥特赛罗盾牌/UltraZeroShield"), true);
                    // Wraps the cycle from 8 back to 1, so eight cycling calls return ZS to the
                    // value it started at.
                    entity.getPersistentData().m_128347_("ZS", 1);
                } else {
                    // Any ZS outside 1 to 8 ends up here. It shows the same Strong-Corona text as
                    // the value-2 branch and stores 2, which puts the selector back inside the
                    // cycle.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A74强壮日冕赛罗/Strong-CoronaZero"), true);
                    entity.getPersistentData().m_128347_("ZS", 2);
                }
            } else {
                // Applying: the values 6, 2, 3 and 4 each use a separate if statement, while 1, 5,
                // 7 and 8 share one if/else chain. None of these branches writes ZS, so at most
                // one of them runs per call. A value outside 1 to 8 runs none of them.
                if (entity.getPersistentData().m_128459_("ZS") == 6) {
                    {
                        Entity _ent = entity;
                        // Four rockets are summoned one block above the entity. They are identical
                        // except for the explosion Type field (4, 0, 1 and 2 in order), and each
                        // is dispatched through its own source, built the same way as above.
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
                    }
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
                    }
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
                    }
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
                    }
                    // Three effects are added, each given as duration in ticks and then amplifier:
                    // f_19616_ for 4800 at 59, f_19601_ for 30 at 1, and f_19606_ for 60 at 4. At
                    // 20 ticks per second, the first lasts four minutes.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4800, 59));
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
                    // The f_19606_ effect for 60 ticks at amplifier 4 is added by every
                    // armor-swapping form and by value 5. The weapon forms 1, 7 and 8 add no
                    // effects.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
                    {
                        Entity _ent = entity;
                        // A player gets the new piece written straight into armor list index 3,
                        // the head position, as the non-player branch using EquipmentSlot.HEAD
                        // shows. m_6596_ then marks the inventory as changed. Whatever was on the
                        // head is overwritten and not given back.
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            // Other living entities use the equipment-slot setter. Non-living
                            // entities never reach this point because of the gate, so this inner
                            // check always passes here.
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            // Index 2 is the chest position, matched by EquipmentSlot.CHEST below.
                            // Indexes 1 and 0 follow for legs and feet, so every armor swap writes
                            // the four pieces in the order head, chest, legs, feet.
                            _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_CHESTPLATE.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_LEGGINGS.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_LEGGINGS.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_BOOTS.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_BOOTS.get()));
                            }
                        }
                    }
                    // "Z" is set to 2 by every armor-swapping form and by value 5. The weapon
                    // forms 1, 7 and 8 leave it as it was. This procedure only writes "Z" and
                    // never reads it.
                    entity.getPersistentData().m_128347_("Z", 2);
                }
                // Value 2 equips the full final power-up set, whose chestplate is one of the gate
                // pieces, so the entity still passes the gate on later calls. Value 2 is also the
                // only form that grants extra items.
                if (entity.getPersistentData().m_128459_("ZS") == 2) {
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            // Value 2 uses the same four-step swap as value 6 but with the final
                            // power-up pieces. The other armor forms follow the same pattern with
                            // their own sets.
                            _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
                            }
                        }
                    }
                    // The item grants are deferred through queueServerWork with a delay argument
                    // of 5 instead of running during this call. The lambda captures the entity, so
                    // the grants go to that same entity object when the work runs.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player _player) {
                                // Each block creates one Zero Slugger stack of count 1 and hands
                                // it to ItemHandlerHelper.giveItemToPlayer, which drops at the
                                // player whatever does not fit in the inventory. Non-player
                                // entities receive nothing.
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                        }
                        {
                            // This second grant is identical to the first, so a player receives
                            // two Zero Sluggers per value-2 call. Repeated value-2 calls keep
                            // adding two more each time.
                            Entity _ent = entity;
                            if (_ent instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                        }
                    });
                    entity.getPersistentData().m_128347_("Z", 2);
                }
                // Value 3 equips the full Strong-Corona set. Its helmet is a gate piece, so later
                // calls can still cycle from or re-apply forms while it is worn.
                if (entity.getPersistentData().m_128459_("ZS") == 3) {
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            // The Strong-Corona helmet written here is also what the value-5
                            // branch looks for when it decides whether to replace all four pieces.
                            _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_CHESTPLATE.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_LEGGINGS.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_LEGGINGS.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_BOOTS.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_BOOTS.get()));
                            }
                        }
                    }
                    entity.getPersistentData().m_128347_("Z", 2);
                }
                // Value 4 mirrors value 3 with the Luna-Miracle set. That helmet is the other gate
                // piece that value 5 checks for.
                if (entity.getPersistentData().m_128459_("ZS") == 4) {
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            // Values 3 and 4 add no effects beyond f_19606_, schedule no items and
                            // run no commands. Each only swaps armor and sets "Z".
                            _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_CHESTPLATE.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_LEGGINGS.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_LEGGINGS.get()));
                            }
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_BOOTS.get()));
                            _player.m_150109_().m_6596_();
                        } else {
                            if (_ent instanceof LivingEntity _living) {
                                _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_BOOTS.get()));
                            }
                        }
                    }
                    entity.getPersistentData().m_128347_("Z", 2);
                }
                // Values 1, 7 and 8 turn the bracelet itself into a weapon. The main hand is
                // checked first, and the off hand only when the main hand does not hold the
                // bracelet, so with a bracelet in each hand only the main-hand one is replaced. If
                // neither hand holds it, the call changes nothing.
                if (entity.getPersistentData().m_128459_("ZS") == 1) {
                    if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get())) {
                        if (entity instanceof LivingEntity _entity) {
                            // The new item is created with an explicit count of 1 before it is
                            // placed in the hand.
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get());
                            _setstack.m_41764_(1);
                            // The new stack replaces the whole stack in that hand, so the bracelet
                            // leaves the inventory. If several bracelets were stacked there, all
                            // of them are replaced.
                            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                            if (_entity instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        // Players also get a 10-tick cooldown, half a second, on the shield item
                        // type.
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get(), 10);
                    } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get())) {
                        if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get());
                            _setstack.m_41764_(1);
                            // Same swap as the main-hand case, aimed at the off hand and followed
                            // by the same cooldown.
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get(), 10);
                    }
                } else if (entity.getPersistentData().m_128459_("ZS") == 5) {
                    // Value 5 adds f_19616_ for 9000 ticks at amplifier 49, which is seven and a
                    // half minutes at 20 ticks per second. It then adds f_19601_ for 40 ticks at
                    // amplifier 1, and the same f_19606_ as the armor forms.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 49));
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
                    {
                        Entity _ent = entity;
                        // Summons a single rocket with three explosions in its list, unlike value
                        // 6, which summons four separate single-explosion rockets.
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;61951],FadeColors:[I;13369087]},{Type:1,Colors:[I;59135],FadeColors:[I;14941695]}]}}}}");
                    }
                    // What changes depends on the helmet. With a Strong-Corona or Luna-Miracle
                    // helmet, all four pieces are replaced. Otherwise only the chest is replaced
                    // and the other three slots keep their items. Example: an entity that passed
                    // the gate only through the final power-up chestplate takes the else path and
                    // keeps its current helmet.
                    if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()) {
                        {
                            // This path swaps the gating helmet for the final power-up helmet.
                            // After it, the gate holds only if a gating chestplate is worn, and
                            // that slot now holds the Ultimate Zero chestplate instead.
                            Entity _ent = entity;
                            if (_ent instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
                                _player.m_150109_().m_6596_();
                            } else {
                                if (_ent instanceof LivingEntity _living) {
                                    _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
                                }
                            }
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player _player) {
                                // In both paths of value 5 the chest becomes the Ultimate Zero
                                // chestplate rather than a final power-up piece.
                                _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
                                _player.m_150109_().m_6596_();
                            } else {
                                if (_ent instanceof LivingEntity _living) {
                                    _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
                                }
                            }
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
                                _player.m_150109_().m_6596_();
                            } else {
                                if (_ent instanceof LivingEntity _living) {
                                    _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
                                }
                            }
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof Player _player) {
                                // The final power-up boots complete the mixed set: three final
                                // power-up pieces plus the Ultimate Zero chestplate.
                                _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
                                _player.m_150109_().m_6596_();
                            } else {
                                if (_ent instanceof LivingEntity _living) {
                                    _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
                                }
                            }
                        }
                    } else {
                        {
                            // On this path the head holds no gating helmet and the final power-up
                            // chestplate is replaced, so later calls stop at the gate until the
                            // worn armor changes.
                            Entity _ent = entity;
                            if (_ent instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
                                _player.m_150109_().m_6596_();
                            } else {
                                if (_ent instanceof LivingEntity _living) {
                                    _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
                                }
                            }
                        }
                    }
                    // Besides "Z", value 5 is the only form that stores "PlayerPower", setting it
                    // to 12. Neither key is read in this procedure.
                    entity.getPersistentData().m_128347_("Z", 2);
                    entity.getPersistentData().m_128347_("PlayerPower", 12);
                    // "JSDC" becomes 1 unless it is already exactly 2. A stored 2 therefore
                    // survives repeated value-5 calls, while 0 or any other value is overwritten
                    // with 1.
                    if (!(entity.getPersistentData().m_128459_("JSDC") == 2)) {
                        entity.getPersistentData().m_128347_("JSDC", 1);
                    }
                } else if (entity.getPersistentData().m_128459_("ZS") == 7) {
                    // Value 7 swaps the bracelet for the lance item the same way value 1 swaps it
                    // for the shield, with the same hand order and 10-tick cooldown.
                    if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get())) {
                        if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get());
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                            if (_entity instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        // The cooldown is set on the lance item type, so it covers every lance
                        // stack the player holds, not only the new one.
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get(), 10);
                    } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get())) {
                        if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get());
                            _setstack.m_41764_(1);
                            // The off-hand case writes to InteractionHand.OFF_HAND. The main hand
                            // is left untouched because it did not hold the bracelet.
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get(), 10);
                    }
                } else if (entity.getPersistentData().m_128459_("ZS") == 8) {
                    // Value 8 does the same with the spark item. Once any weapon swap has run, the
                    // bracelet is in neither hand, so repeating a value-1, 7 or 8 call changes
                    // nothing until a bracelet is held again.
                    if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get())) {
                        if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get());
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                            if (_entity instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        // The cooldown length of 10 ticks matches the other two weapon forms.
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get(), 10);
                    } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get())) {
                        if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get());
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        // As in the other weapon cases, non-player living entities get the item
                        // swap but no cooldown.
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get(), 10);
                    }
                }
            }
        }
    }
}
