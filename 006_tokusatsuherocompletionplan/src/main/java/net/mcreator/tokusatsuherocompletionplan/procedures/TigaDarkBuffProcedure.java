/*
 * Follows the same check-then-buff-or-strip pattern as ThunderKillerBuffProcedure, using the Tiga
 * Dark armor items and stronger values. A full set plus one of four energy effects leads to the
 * effect grants. Any other case removes one of each Tiga Dark piece from a player's inventory.
 * f_19616_ again serves as the marker that decides whether the long grant is applied again, and
 * most other effects last 1 tick.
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

public class TigaDarkBuffProcedure {
    public static void execute(Entity entity) {
        // A null entity returns without effect. A non-living entity matches no slot, so only a
        // Player is ever changed by the removal branch.
        if (entity == null)
            return;
        // All four slots must hold their matching Tiga Dark item. Any one of ENERGY_PLENTIFUL,
        // ENERGY_INSUFFICIENT, ULTRA_LIVE or DARK_LIVE then satisfies the energy part.
        if ((entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_DARK_HELMET.get()
                && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()== TokusatsuHeroCompletionPlanModItems.TIGA_DARK_CHESTPLATE.get()
                && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()== TokusatsuHeroCompletionPlanModItems.TIGA_DARK_LEGGINGS.get()
                && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()== TokusatsuHeroCompletionPlanModItems.TIGA_DARK_BOOTS.get()
                && ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
                        || (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
                        || (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
                        || (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
            // While f_19616_ is present, only the 300-tick f_19611_ is renewed. The long grant
            // below waits until f_19616_ is gone.
            if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_))) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
            } else {
                // Amplifier 39 shows as level 40, the highest value here. 9000 ticks is 450
                // seconds at 20 ticks per second before this branch can run again.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 39, false, false));
                // f_19601_ is given for 20 ticks at amplifier 1, and only together with the
                // f_19616_ grant.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
            }
            // ATTACK_BREAK at amplifier 5 shows as level 6. Like the grants after it, it lasts 1
            // tick and must be renewed by the next call.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, false, false));
            // Amplifier 16 shows as level 17, higher than the 7 given by the Thunder Killer set.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 16, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
            // Amplifier 19 shows as level 20.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 19, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
            // The 30-tick duration covers a gap of up to 29 ticks between calls, while the 1-tick
            // grants above do not.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
        } else {
            // Set incomplete or no energy effect: take the armor pieces away
            if (entity instanceof Player _player) {
                // The new stack only supplies the item that the predicate matches against.
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_DARK_HELMET.get());
                // The limit of 1 removes at most one Tiga Dark helmet per call, searching the
                // inventory and the f_36095_.m_39730_() container. Repeated calls remove further
                // copies one at a time.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_DARK_CHESTPLATE.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_DARK_LEGGINGS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_DARK_BOOTS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
