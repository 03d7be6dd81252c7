/*
 * Grants effects to an entity wearing the full Tiga final power-up armor set while it holds
 * ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or ULTRA_LIVE. Otherwise it removes one of each piece from
 * a player's inventory. Unlike the other two buff procedures here, it has no f_19616_ marker
 * branch. Every call applies the same grants, mostly for 10 ticks, and picks the
 * FIST_FORCE_ARMED_FORCES amplifier from whether ULTRA_LIVE is present.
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

public class TigaFinalPowerUpBuffProcedure {
    public static void execute(Entity entity) {
        // A null entity does nothing. A non-living entity fails the slot checks, and the removal
        // branch then skips it because it is not a Player.
        if (entity == null)
            return;
        // The slots are checked from feet up. Because of && short-circuiting, the first mismatch
        // stops the test, and the order does not change the result. DARK_LIVE is not among the
        // energy effects here, so an entity whose only energy effect is DARK_LIVE takes the
        // removal branch.
        if ((entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get()
                && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get()
                && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get()
                && (entity instanceof LivingEntity _live ? _live.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()
                && ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
                        || (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
                        || (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
            {
                // Weaker fist force while the ultra live effect is active
                boolean _tmpcondition_0 = false;
                // _tmpent_0 is an alias of entity used for the apply step below, and the condition
                // is computed first from the same entity.
                Entity _tmpent_0 = entity;
                // Reaching this line means an energy effect is present. If it is ULTRA_LIVE, the
                // flag is set even when another energy effect is also held.
                if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))
                    _tmpcondition_0 = true;
                // With ULTRA_LIVE and ENERGY_PLENTIFUL both held, the flag is true and the
                // amplifier is 6 (level 7). With ENERGY_PLENTIFUL alone, it is 9 (level 10).
                if (_tmpent_0 instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 10,
                            ((_tmpcondition_0) ? 6 : 9), false, false));
            }
            // Ten-tick durations let these effects bridge gaps of up to 9 ticks between calls
            // before they lapse.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 6, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
            // Amplifier 10 shows as level 11, the highest fixed amplifier in this procedure.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 10, 5, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4, false, false));
            // f_19611_ is renewed to 300 ticks on every call, since no marker effect gates it
            // here.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
            // Thirty ticks at amplifier 0, renewed on each qualifying call like the 10-tick
            // grants.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
        } else {
            // Set incomplete or no energy effect: take the armor pieces away
            if (entity instanceof Player _player) {
                // The new stack supplies only the item used by the match predicate.
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get());
                // At most one matching helmet is removed per call, from the inventory or the
                // f_36095_.m_39730_() container. If none is found, nothing changes.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
