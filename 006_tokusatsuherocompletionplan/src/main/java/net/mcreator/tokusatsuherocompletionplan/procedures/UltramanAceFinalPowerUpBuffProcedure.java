/*
 * Grants a stack of mob effects to an entity wearing a full set of the Ace final power-up armour
 * while it has one of three energy effects, and strips the suit when either condition fails. The
 * guard reads all four armour slots; FEET may hold either the suit boots or the mantle boots. On
 * success, boot type and whether effect f_19616_ is already active choose the branches, then a
 * fixed list of effects follows. On failure a player loses one of each of the four suit items, and
 * m_21219_ is queued for the entity through queueServerWork.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltramanAceFinalPowerUpBuffProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Non-living entities read every slot as ItemStack.f_41583_ and cannot hold effects, so
        // they always take the else branch. All four slot checks are ANDed with an OR of
        // ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT and ULTRA_LIVE; any one of the three is enough.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_LEGGINGS.get())
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_BOOTS.get())
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get()))
                && ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
                || (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
                || (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
            // Mantle boots swap the f_19596_ grant at amplifier 5 for f_19597_ at amplifier 0;
            // both last 1 tick, so they persist only while execute keeps being called.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get()) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
            }
            // f_19616_ is granted below for 6000 ticks, so later calls while it runs land here and
            // get f_19611_ for 300 ticks instead. The long grant and the 40-tick f_19601_ grant
            // therefore happen only once f_19616_ is absent.
            if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19616_))) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
            } else {
                // An entity with ULTRA_LIVE gets amplifier 34 (level 35) even if it also has an
                // energy effect; every other qualifying entity gets amplifier 44 (level 45).
                if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) {
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 34, false, false));
                } else {
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 44, false, false));
                }
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
            }
            // These three mod effects last 30 ticks, so a short gap between calls does not drop
            // them. The amplifiers are 5, 17 and 19, i.e. levels 6, 18 and 20.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 30, 5, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 17, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 19, false, false));
            // Each of these five vanilla effects lasts 1 tick and is hidden, since both trailing
            // flags are false; they stay active only while this branch keeps running.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 25, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
        } else {
            // Suit incomplete or no energy effect: take the suit pieces away and clear effects shortly after
            if (entity instanceof Player _player) {
                // Each block removes up to one matching item from the player's inventory, matched
                // by Item identity. Non-player living entities keep their armour but still get the
                // queued call below.
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get());
                Item _removeitem = _setstack.m_41720_();
                (_player).m_150109_().m_36022_(s -> _removeitem == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_CHESTPLATE.get());
                Item _removeitem = _setstack.m_41720_();
                (_player).m_150109_().m_36022_(s -> _removeitem == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_LEGGINGS.get());
                Item _removeitem = _setstack.m_41720_();
                (_player).m_150109_().m_36022_(s -> _removeitem == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Only the Ace boots are removed; mantle boots are not listed, so they stay with the
            // player.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_BOOTS.get());
                Item _removeitem = _setstack.m_41720_();
                (_player).m_150109_().m_36022_(s -> _removeitem == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            {
                // The lambda captures entityf and checks LivingEntity again at run time, so
                // m_21219_ runs with a delay argument of 5 rather than in this call.
                final Entity entityf = entity;
                TokusatsuHeroCompletionPlanMod.queueServerWork(5, () ->
                {
                    {
                        if (entityf instanceof LivingEntity _entity)
                            _entity.m_21219_();
                    }
                });
            }
        }
    }
}
