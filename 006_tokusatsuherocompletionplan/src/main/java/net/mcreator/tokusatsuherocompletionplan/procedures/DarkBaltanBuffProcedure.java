/*
 * Keeps the Dark Baltan SD armor set in force. When all four pieces are worn and the
 * SOUL_CHARACTER effect is active, it applies a bundle of effects; otherwise it removes one of
 * each piece from a player's inventory. Many of these effects last a single tick, so they persist
 * only while this runs again and again. Two effects act as toggles, where the presence of a long
 * effect decides whether a short effect or the long one itself is applied. Non-player entities
 * that fail the check are left unchanged.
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
import net.minecraft.world.item.ItemStack;

public class DarkBaltanBuffProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Buffs apply only with the full armor set and the soul character effect; otherwise the armor is taken away
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_HELMET.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_CHESTPLATE.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_LEGGINGS.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_BOOTS.get()
                && entity instanceof LivingEntity _livEnt
                && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get())) {
            // If the first long effect is already present, only a one-tick effect at amplifier 3
            // is added. Otherwise the long effect is started for 400 ticks at amplifier 4, so it
            // is not restarted while it is still running.
            if (entity instanceof LivingEntity _livEnt1
                    && _livEnt1.m_21023_(MobEffects.f_19617_)) {
                // The trailing false, false arguments mark each effect as not ambient and hide its
                // particles.
                if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
            } else {
                if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 4, false, false));
            }
            // This is the same toggle for a second long effect. While it lasts, a one-tick effect
            // at amplifier 6 is added. Once it is gone, it is restarted for 9000 ticks at
            // amplifier 54, together with a 40-tick effect.
            if (entity instanceof LivingEntity _livEnt2
                    && _livEnt2.m_21023_(MobEffects.f_19616_)) {
                if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
            } else {
                if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 54, false, false));
                if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
            }
            // Most of these fixed effects last 1 tick, so each call refreshes them, and they lapse
            // soon after the check stops passing. An amplifier of n means effect level n + 1.
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 8, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 6, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 5, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
            // Two effects here get longer durations, 300 and 30 ticks, so they can outlast a
            // missed call.
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 9, false, false));
        } else {
            // This branch is reached when any piece is missing or SOUL_CHARACTER is absent. So a
            // partly worn set, or a full set without the effect, loses its pieces too.
            if (entity instanceof Player _player) {
               ItemStack _stktoremove =  new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_HELMET.get());
               // The predicate matches by item only, and the count of 1 removes at most one
               // matching item. The search covers the player's inventory and crafting slots,
               // whether or not the piece is worn.
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
               ItemStack _stktoremove =  new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_CHESTPLATE.get());
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
               ItemStack _stktoremove =  new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_LEGGINGS.get());
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
               ItemStack _stktoremove =  new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_BOOTS.get());
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }

}
