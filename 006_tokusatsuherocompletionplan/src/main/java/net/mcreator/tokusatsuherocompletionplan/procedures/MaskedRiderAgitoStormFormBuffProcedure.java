/*
 * Buffs an entity wearing the Storm Form helmet, chestplate and boots together with any of the
 * four alter ring leggings. Otherwise it calls m_36022_ for the three Storm pieces, resets
 * alter_ring and queues m_21219_. Two effect pairs alternate on each call, keyed on whether a long
 * marker effect is active. Seven more 30-tick effects are renewed each call, so they hold only
 * while the procedure keeps running with the set worn.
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

public class MaskedRiderAgitoStormFormBuffProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Helmet, chestplate and boots must be Storm pieces. LEGS may hold the first, second,
        // third or final power-up leggings. For example, the final leggings with Storm helmet,
        // chestplate and boots pass this check, even though the same leggings with Shining pieces
        // belong to another form.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get() 
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get() 
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get()) {
            // First pair: while f_19616_ is active, f_19611_ is refreshed for 300 ticks at
            // amplifier 0.
            if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
            } else {
                // No amplifier check is made here. The marker is applied for 9000 ticks at
                // amplifier 9 (level 10) whenever it is absent, with the three-argument
                // constructor's default flags.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
                // This 20-tick f_19601_ burst accompanies each fresh marker only.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
            }
            // Second pair: with f_19605_ active, f_19600_ is renewed at amplifier 5. Otherwise
            // f_19605_ is applied for 9000 ticks at amplifier 3.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 5, false, false));
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 3, false, false));
            }
            // These unconditional 30-tick grants use amplifiers 11 and 6 for the mod effects and 4
            // for f_19596_. All three are lower than the Shining and Trinity forms.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 11, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 6, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 9, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
            // Storm gives f_19598_ unconditionally at amplifier 0, whereas Shining ties it to the
            // f_19617_ pair.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0, false, false));
        } else {
            // Each call matches by item identity with a count of 1. Leggings are not targeted, and
            // here this runs before the capability reset.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The local lets the lambda capture an effectively final value. The write and sync
            // happen only if the entity carries PLAYER_VARIABLES_CAPABILITY.
            boolean alterRing =false;
            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            	{
            		capability.alter_ring = alterRing;
            		capability.syncPlayerVariables(entity);
            	});
           // m_21219_ is queued through queueServerWork with a delay of 5, and the task rechecks
           // LivingEntity when it runs.
           TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
         });
        }
    }
}
