/*
 * Ends a suit state for an entity, unless m_21023_ reports the ENERGY_PLENTIFUL effect on it, in
 * which case only a command is dispatched. Otherwise the head item is tested against a series of
 * helmets. A match puts the paired items on cooldown for players, and for several Mebius helmets a
 * true "Guys" persistent flag queues delayed work that dresses the entity in GUYS uniform pieces.
 * After the helmet tests, nine mod effects are removed and all four armor slots get fresh
 * Blocks.f_50016_ stacks. Players are changed through inventory indexes 0 to 3 and other living
 * entities through the matching EquipmentSlot; most steps are guarded by LivingEntity or Player
 * checks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance state; all work happens in the static execute, so each call stands
 * alone apart from the entity's persistent data and the work it queues.
 */
public class EnergyInsufficientOverProcedure {
    /**
     * Every branch reads the same captured entity; the queued lambdas below also capture it and
     * use it after this method has returned.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns at once, and nothing below null-checks it again, so this guard
        // must stay first.
        if (entity == null)
            return;
        // For an entity that is not a LivingEntity the ternary yields false, so such entities fall
        // into the else branch rather than this one.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()) : false)) {
            { Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                            _ent.f_19853_.m_7654_(), _ent), "");
            }
        } else {
            // Each helmet test reads the head slot afresh, comparing m_41720_ of the stack to one
            // registry item; a non-living entity is compared through ItemStack.f_41583_ instead.
            // The tests are separate ifs, not else-ifs, and this method writes the head slot only
            // at the very end, so every test sees the same head item.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()) {
                // Cooldowns need a Player's ItemCooldowns, so other living entities get no
                // cooldown here but still reach the Guys check and the clearing below.
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    // The 5400 cooldown is set on MEBIUS_BREATH, not on the helmet that matched.
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get(), 5400);
                }
                // The "Guys" flag in the entity's persistent data is what decides whether the GUYS
                // uniform is put back; without it only the cooldown and the clearing at the end
                // apply.
                if (entity.getPersistentData().m_128471_("Guys")) {
                    // The uniform writes are deferred with a delay of 5 through queueServerWork.
                    // Order matters: the end of this method writes Blocks.f_50016_ stacks into
                    // feet, legs and chest right away, so writing the uniform here directly would
                    // be overwritten, while the queued task writes over those stacks once the
                    // delay passes.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                        if (entity instanceof Player _player) {
                            // For players, inventory index 2 takes the chestplate; the else branch
                            // shows the pairing, index 2 with EquipmentSlot.CHEST, as 1 pairs with
                            // LEGS and 0 with FEET in the next two steps.
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _player.m_150109_().f_35975_.set(2, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _entity.m_8061_(EquipmentSlot.CHEST, _setstack);
                        }
                        // The type is tested again for each piece, so a player gets all three
                        // through the inventory list and any other living entity through m_8061_.
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _player.m_150109_().f_35975_.set(1, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _entity.m_8061_(EquipmentSlot.LEGS, _setstack);
                        }
                        // Only chest, legs and boots are restored; no helmet is written, so the
                        // head slot keeps the Blocks.f_50016_ stack set at the end of this method.
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _player.m_150109_().f_35975_.set(0, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _entity.m_8061_(EquipmentSlot.FEET, _setstack);
                        }
                    });
                    // The flag is cleared right after queueing rather than inside the task, so it
                    // is already false when any later helmet block tests it, and one call queues
                    // at most one uniform restore.
                    entity.getPersistentData().m_128379_("Guys", false);
                }
            }
            // Either of two power-up helmets leads to the same cooldown item,
            // MEBIUS_BREATH_BURNING_BRAVE_POWER_UP, and the same Guys restore as the MEBIUS_HELMET
            // block.
            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get())) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get(), 5400);
                }
                // Same flag test and same deferred write of chest, legs and boots as above; the
                // flag may already be false if an earlier block cleared it.
                if (entity.getPersistentData().m_128471_("Guys")) {
                    TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _player.m_150109_().f_35975_.set(2, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _entity.m_8061_(EquipmentSlot.CHEST, _setstack);
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _player.m_150109_().f_35975_.set(1, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _entity.m_8061_(EquipmentSlot.LEGS, _setstack);
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _player.m_150109_().f_35975_.set(0, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _entity.m_8061_(EquipmentSlot.FEET, _setstack);
                        }
                    });
                    entity.getPersistentData().m_128379_("Guys", false);
                }
            }
            // MEBIUS_BURNING_BRAVE_HELMET and MEBIUS_POWER_UP_HELMET both lead to
            // MEBIUS_BREATH_BURNING_BRAVE, a different item from the one used by the two power-up
            // helmets above.
            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get())) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get(), 5400);
                }
                // A third copy of the Guys restore; a change to the uniform pieces or slot indexes
                // has to be made in every copy, since each block has its own lambda.
                if (entity.getPersistentData().m_128471_("Guys")) {
                    TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _player.m_150109_().f_35975_.set(2, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _entity.m_8061_(EquipmentSlot.CHEST, _setstack);
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _player.m_150109_().f_35975_.set(1, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _entity.m_8061_(EquipmentSlot.LEGS, _setstack);
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _player.m_150109_().f_35975_.set(0, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _entity.m_8061_(EquipmentSlot.FEET, _setstack);
                        }
                    });
                    entity.getPersistentData().m_128379_("Guys", false);
                }
            }
            // HUNTER_KNIGHT_TSURUGI_HELMET only sets a cooldown on KNIGHT_BRACE; no Guys restore
            // is tied to it.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET.get()) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get(), 5400);
                }
            }
            // Either Hikari helmet puts two items on cooldown, KNIGHT_BRACE_ARMOR_OF_THE_HERO and
            // KNIGHT_BRACE_HIKARI, each for 5400.
            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get())) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(), 5400);
                }
                // The second Player test repeats the first, so both cooldowns are set together or
                // not at all.
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get(), 5400);
                }
            }
            // MAX_BULK_UP_HELMET sets a cooldown on MAXGAKAXY_OFF and then runs the scale command
            // below.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MAXGAKAXY_OFF.get(), 5400);
                }
                { Entity _ent = entity;
                    // The command goes through m_20194_().m_129892_() with a CommandSourceStack
                    // built from this entity's own values, its level when that is a ServerLevel,
                    // and permission level 4, so it runs as this entity. It is skipped when
                    // m_5776_ is true or m_20194_ returns null. Unlike most steps here, it has no
                    // LivingEntity check.
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                                _ent.f_19853_.m_7654_(), _ent), "scale set pehkui:base 1");
                }
            }
            // MEBIUS_BRAVE_HELMET pairs with MEBIUS_KNIGHT_BREATH and also carries the Guys
            // restore.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_HELMET.get()) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH.get(), 5400);
                }
                // This fourth copy of the restore uses the same indexes 2, 1 and 0 for players and
                // the same EquipmentSlot pairing for other living entities.
                if (entity.getPersistentData().m_128471_("Guys")) {
                    TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _player.m_150109_().f_35975_.set(2, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _entity.m_8061_(EquipmentSlot.CHEST, _setstack);
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _player.m_150109_().f_35975_.set(1, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _entity.m_8061_(EquipmentSlot.LEGS, _setstack);
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _player.m_150109_().f_35975_.set(0, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _entity.m_8061_(EquipmentSlot.FEET, _setstack);
                        }
                    });
                    entity.getPersistentData().m_128379_("Guys", false);
                }
            }
            // MEBIUS_PHOENIX_BRAVE_HELMET sets two cooldowns that other blocks also use:
            // MEBIUS_BREATH_BURNING_BRAVE_POWER_UP, as for the power-up helmets, and
            // KNIGHT_BRACE_ARMOR_OF_THE_HERO, as for the Hikari helmets.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                    .m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get(), 5400);
                }
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(), 5400);
                }
                // The last Guys restore in the method; like the others, it clears the flag right
                // after queueing.
                if (entity.getPersistentData().m_128471_("Guys")) {
                    TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _player.m_150109_().f_35975_.set(2, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get());
                            _entity.m_8061_(EquipmentSlot.CHEST, _setstack);
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _player.m_150109_().f_35975_.set(1, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get());
                            _entity.m_8061_(EquipmentSlot.LEGS, _setstack);
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _player.m_150109_().f_35975_.set(0, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get());
                            _entity.m_8061_(EquipmentSlot.FEET, _setstack);
                        }
                    });
                    entity.getPersistentData().m_128379_("Guys", false);
                }
            }
            // GINGA_HELMET and, further down, GINGA_USUAL_HELMET set the same two cooldowns,
            // GINGA_SPARK and GINGA_SPARK_OPEN, each for 5400.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get(), 5400);
                }
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get(), 5400);
                }
            }
            // Any of eight Rosso or Blu helmets puts RB_GYRO on cooldown; the chain of ors stops
            // at the first matching comparison, so the head slot is read again for each helmet
            // tried before it.
            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                    .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get())
                    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get())) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.RB_GYRO.get(), 5400);
                }
            }
            // Same pair of cooldowns as the GINGA_HELMET block, kept as a separate test for the
            // other helmet.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get(), 5400);
                }
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get(), 5400);
                }
            }
            // ULTRAMAN_GINGA_VICTORY_HELMET is the one helmet here whose cooldown differs:
            // ULTRA_FUSION_BRACE gets 6000, while every other cooldown in this method is 5400.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_BRACE.get(), 6000);
                }
            }
            // Both X_DEVIZER and X_DEVIZER_OPEN receive 5400, so both items are on cooldown
            // together.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_X_HELMET.get()) {
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get(), 5400);
                }
                if (entity instanceof Player _player) {
                    ItemCooldowns _cc = _player.m_36335_();
                    _cc.m_41524_(TokusatsuHeroCompletionPlanModItems.X_DEVIZER_OPEN.get(), 5400);
                }
            }
            // The steps from here run for every entity that reaches the else branch, whatever its
            // helmet, including one that matched no test above. m_21219_ is called first, then
            // m_21195_ for each of nine mod effects in turn.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            // Each of the nine effect calls has its own LivingEntity check, so entities that are
            // not living skip all of them.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BETA_REACTION.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.LOAD.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.STEER.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.ULT_LIVE.get());
            // The four armor slots are overwritten with fresh Blocks.f_50016_ stacks in feet,
            // legs, chest, head order. A Guys restore queued above later writes feet, legs and
            // chest again, leaving only the head slot as set here.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _player.m_150109_().f_35975_.set(0, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _entity.m_8061_(EquipmentSlot.FEET, _setstack);
            }
            // Index 1 pairs with EquipmentSlot.LEGS, matching the leggings index used by the Guys
            // restore.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _player.m_150109_().f_35975_.set(1, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _entity.m_8061_(EquipmentSlot.LEGS, _setstack);
            }
            // Index 2 pairs with EquipmentSlot.CHEST, the slot the queued chestplate write targets
            // later.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _player.m_150109_().f_35975_.set(2, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _entity.m_8061_(EquipmentSlot.CHEST, _setstack);
            }
            // Index 3, the head slot, is written last, after every helmet test above has read it;
            // moving these writes earlier would make those tests compare the replacement stack
            // instead of the worn helmet.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _player.m_150109_().f_35975_.set(3, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _entity.m_8061_(EquipmentSlot.HEAD, _setstack);
            }
        }
    }
}
