/*
 * Checks a living entity for the four ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF armor pieces plus
 * at least one of the ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or ULTRA_LIVE effects. If the check
 * passes, it grants a bundle of mod and vanilla effects; if not, it takes the set away. The single
 * static execute method keeps no state, so each call depends only on the entity's equipment,
 * effects and inventory at that moment. On failure, a player loses the armor items, then either a
 * command is dispatched or GEED_RISER goes to m_41524_, depending on ULTRA_LIVE.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltramanGeedRoyalMegamasterGeedProofBuffProcedure {
    /**
     * The slot and effect checks need a LivingEntity and the inventory steps need a Player, so any
     * other entity type passes through both branches without change.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Slots are compared by item only, so a piece's damage or extra data does not matter. A
        // non-LivingEntity reads f_41583_ for every slot. The effect test is an OR, so any one of
        // the three effects is enough with the full set. Missing a piece, or all three effects,
        // sends control to the removal branch.
        if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_HELMET.get()
                && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_CHESTPLATE
                                .get()
                && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_LEGGINGS
                                .get()
                && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_BOOTS
                                .get()
                && ((entity instanceof LivingEntity _livEnt13 && _livEnt13
                        .m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
                        || (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(
                                (MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
                        || (entity instanceof LivingEntity _livEnt17 && _livEnt17
                                .m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
            // f_19616_ acts as a marker. On the first qualifying call the else branch applies it
            // for 9000 ticks at amplifier 44, along with 60 ticks of f_19601_. Each later call
            // during those 9000 ticks takes this branch and only refreshes a hidden f_19611_ for
            // 300 ticks.
            if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, (int) 0, (false), (false)));
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, (int) 44));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 60, (int) 1));
            }
            // Most grants below last 1 tick, so they hold only while execute keeps being called
            // with the set worn. Amplifiers count from 0, so 11 here is level 12. Passing false
            // for the ambient and visible flags hides them.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(),
                        (int) 1, (int) 11, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(),
                        (int) 1, (int) 39, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        (MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), (int) 1, (int) 19,
                        (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 3, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 19, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 3, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1, (int) 1, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, (false), (false)));
            // This is the one grant in the list lasting longer than a tick (30 ticks), so it
            // lingers briefly after the check stops passing.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (false), (false)));
        } else {
            // Each of the four blocks below removes one armor piece from the player's inventory. A
            // fresh ItemStack supplies only the item for the predicate, and m_36022_ gets that
            // predicate, the count 1 and f_36095_.m_39730_(). This also runs when the full set is
            // worn but none of the three effects is present.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(
                        TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_HELMET.get());
                _player.m_150109_().m_36022_(
                        s -> _setstack.m_41720_() == s.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(
                        TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_CHESTPLATE.get());
                _player.m_150109_().m_36022_(
                        s -> _setstack.m_41720_() == s.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(
                        TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_LEGGINGS.get());
                _player.m_150109_().m_36022_(
                        s -> _setstack.m_41720_() == s.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(
                        TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_BOOTS.get());
                _player.m_150109_().m_36022_(
                        s -> _setstack.m_41720_() == s.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            // ULTRA_LIVE is tested again because this branch is also reached when the armor is
            // incomplete. An entity holding ULTRA_LIVE without the full set takes this path
            // instead of the GEED_RISER one.
            if (entity instanceof LivingEntity _livEnt89
                    && _livEnt89.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) {
                Entity _ent = entity;
                // The command runs only when the m_5776_ test fails and m_20194_() returns a
                // server. The source stack uses the entity's position, rotation and ServerLevel,
                // permission level 4, the entity's names, and the entity itself.
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    _ent.m_20182_(),
                                    _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
                                    _ent.m_7755_().getString(),
                                    _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            "");
                }
            } else if (entity instanceof Player _player) {
                // Reached only by players without ULTRA_LIVE, so every failed check passes
                // GEED_RISER and 5400 to m_41524_ again.
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GEED_RISER.get(), 5400);
            }
        }
    }
}
