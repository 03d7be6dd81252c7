/*
 * Buffs an entity wearing the full Shining Form set: the Shining Form helmet, chestplate and boots
 * plus the final power-up leggings. Otherwise it resets the player's alter_ring variable, calls
 * m_36022_ on the inventory for the helmet, chestplate and boots, and queues m_21219_. Three
 * effect pairs alternate on each call: while a long marker effect is active a companion effect is
 * granted, and once the marker lapses it is reapplied. Six more effects last only 30 ticks, so
 * they stay on only while the procedure keeps running with the set worn.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class MaskedRiderAgitoShiningFormBuffProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns at once. A non-living entity is compared through the fallback
        // ItemStack.f_41583_ instead of its equipment slots.
        if (entity == null)
            return;
        // All four slots must match exactly. LEGS takes the final power-up leggings rather than a
        // Shining Form piece, and a single mismatch sends control to the reset branch.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_CHESTPLATE.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_BOOTS.get()) {
            // First pair: while MobEffects.f_19616_ is active, f_19611_ is refreshed for 300 ticks
            // at amplifier 0 with both flags off.
            if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
            } else {
                // This branch runs only when f_19616_ is absent, so the nested ternary yields 0.
                // Since 0 is not 34, the marker is applied.
                if ((entity instanceof LivingEntity _living ? _living.m_21023_(MobEffects.f_19616_) ? _living.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) != 34) {
                    // The marker lasts 9000 ticks (450 seconds at 20 ticks per second) at
                    // amplifier 34, which is level 35. The three-argument constructor keeps the
                    // library's default flags.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 34));
                    // Runs only together with a fresh marker, so this 20-tick f_19601_ burst fires
                    // once per marker application.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
                }
            }
            // Second pair: with f_19617_ active, f_19598_ gets 30 ticks at amplifier 1. Otherwise
            // f_19617_ is applied for 300 ticks at amplifier 24.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false));
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 24, false, false));
            }
            // Third pair: while f_19605_ lasts (9000 ticks at amplifier 3), f_19600_ is renewed
            // each call at amplifier 17.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 17, false, false));
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 3, false, false));
            }
            // These unconditional grants of 30 ticks each are the highest amplifiers of the three
            // forms for both mod effects (17 and 15).
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 17, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 15, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 8, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 9, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
        } else {
            // The value is held in a local so the lambda can capture it. It is written and synced
            // only if the entity exposes PLAYER_VARIABLES_CAPABILITY.
            boolean alterRing = false;
            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            	{
            		capability.alter_ring = alterRing;
            		capability.syncPlayerVariables(entity);
            	});
            // The predicate matches on item identity alone, with a count of 1. The leggings are
            // not passed to any of these calls.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_CHESTPLATE.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_BOOTS.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // m_21219_ is deferred through queueServerWork with a delay of 5 rather than run
            // inline, and the task rechecks LivingEntity.
            TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21219_();
            });
        }
    }
}
