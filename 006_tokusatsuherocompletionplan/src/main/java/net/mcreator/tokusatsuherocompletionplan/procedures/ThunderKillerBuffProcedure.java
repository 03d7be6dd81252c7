/*
 * Grants a bundle of mob effects to an entity that wears all four Thunder Killer armor items and
 * holds at least one of four energy effects; otherwise it removes one of each of those armor items
 * from a player's inventory. execute reads the four equipment slots and then checks the effects.
 * Each effect is added only when !f_19853_.m_5776_() holds. Most effects last 1 tick, so the
 * bundle stays only while execute keeps being called.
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

public class ThunderKillerBuffProcedure {
    /**
     * Any entity is accepted. A non-living entity reads as wearing the empty stack, so it always
     * takes the removal branch, and that branch acts only on a Player.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Items are compared by identity, so damage or extra data on a worn stack does not matter.
        // The || group passes if any one of ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT, ULTRA_LIVE or
        // DARK_LIVE is present.
        if ((entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_HELMET.get()
                && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_CHESTPLATE.get()
                && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_LEGGINGS.get()
                && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_BOOTS.get()
                && ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
                        || (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
                        || (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
                        || (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
            // f_19616_ acts as a marker of an earlier grant. While it is present, only f_19611_ is
            // refreshed. Once it lapses, the else branch applies it again.
            if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_)) {
                if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
            } else {
                // Amplifier 9 shows as level 10. 7000 ticks is 350 seconds at 20 ticks per second,
                // so the else branch runs again only after that span or after the effect is
                // removed.
                if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 7000, 9, false, false));
                // f_19601_ (40 ticks, amplifier 1) is given only on calls that apply f_19616_, not
                // on every call.
                if (entity instanceof LivingEntity _entity
                        && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
            }
            // A 1-tick duration ends by the next tick, so these effects stay only if execute runs
            // again each tick while the set is still worn.
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 7, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
            // Amplifier 17 shows as level 18, the highest value this procedure gives.
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 17, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
            // At 30 ticks this effect outlasts a gap of up to 29 ticks between calls, unlike the
            // 1-tick grants.
            if (entity instanceof LivingEntity _entity
                    && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
        } else {
            // Set incomplete or no energy effect: take the armor pieces away
            if (entity instanceof Player _player) {
                // The stack is used only for its item, which the predicate compares against each
                // inventory stack.
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_HELMET.get());
                // m_36022_ is given a limit of 1, so at most one matching item per armor piece is
                // removed. The container from f_36095_.m_39730_() is passed as well and is
                // searched too. If no item matches, nothing changes.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_CHESTPLATE.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_LEGGINGS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_BOOTS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
