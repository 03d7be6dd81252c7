/*
 * Applies buffs to an entity wearing the Arc armour set while it has one of three energy effects,
 * and removes the suit pieces from a player otherwise. The chest slot may hold either the Arc
 * chestplate or the Solis chestplate, and that choice decides the amplifiers and which effects are
 * given. Whether effect f_19616_ is already active decides between a long-running f_19616_ grant
 * and a short f_19611_ grant. Unlike the Ace variant, the failure path only removes items and
 * queues no further work.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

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

public class UltramanArcBuffProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The chest slot accepts two items, but helmet, legs and boots must be Arc pieces. The
        // energy check passes on any one of ENERGY_INSUFFICIENT, ENERGY_PLENTIFUL or ULTRA_LIVE,
        // and non-living entities always fail.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_HELMET.get())
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_CHESTPLATE.get()))
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_LEGGINGS.get())
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_BOOTS.get())
                && ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
                || (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
                || (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
            // f_19616_ lasts 9000 ticks once given, so while it runs each call only refreshes
            // f_19611_ for 300 ticks. The 9000-tick and 20-tick grants below recur only after it
            // ends.
            if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_))) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
            } else {
                // The Solis chestplate raises the f_19616_ amplifier from 14 to 19, which is level
                // 15 versus level 20.
                if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CHESTPLATE.get())) {
                    // These two grants and the f_19601_ one below use the three-argument
                    // constructor, so unlike the rest they keep the library's default ambient and
                    // visibility settings.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 19));
                } else {
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14));
                }
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
            }
            // With the Solis chestplate the entity also gets FLAMES_AGAINST and higher
            // FIST_FORCE_ARMED_FORCES and f_19600_ levels (amplifier 15 each). It gets no
            // ATTACK_BREAK or f_19598_, and lower f_19603_ and f_19596_ amplifiers (3 and 4,
            // against 5 and 6 without it).
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CHESTPLATE.get())) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 15, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLAMES_AGAINST.get(), 1, 15, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 15, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
            } else {
                // The Arc chestplate path gives six 1-tick hidden effects, so each holds only as
                // long as execute keeps firing.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 8, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 9, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 12, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
            }
            // These effects apply to both chestplate paths. Only f_19609_ has a 30-tick duration;
            // the others last a single tick.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 10, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
        } else {
            // Suit incomplete or no energy effect: take the suit pieces away
            if (entity instanceof Player _player) {
                // Each block takes at most one matching item, compared by Item identity, and only
                // from players. Non-player living entities are left untouched.
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_HELMET.get());
                Item _removeitem = _setstack.m_41720_();
                (_player).m_150109_().m_36022_(s -> _removeitem == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_CHESTPLATE.get());
                Item _removeitem = _setstack.m_41720_();
                (_player).m_150109_().m_36022_(s -> _removeitem == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Both chestplate variants are removed because either one satisfies the chest check in
            // the guard.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CHESTPLATE.get());
                Item _removeitem = _setstack.m_41720_();
                (_player).m_150109_().m_36022_(s -> _removeitem == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_LEGGINGS.get());
                Item _removeitem = _setstack.m_41720_();
                (_player).m_150109_().m_36022_(s -> _removeitem == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_BOOTS.get());
                Item _removeitem = _setstack.m_41720_();
                (_player).m_150109_().m_36022_(s -> _removeitem == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
