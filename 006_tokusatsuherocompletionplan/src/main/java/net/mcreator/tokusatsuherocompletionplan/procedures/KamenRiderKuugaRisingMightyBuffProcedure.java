/*
 * Grants the Rising Mighty form's effects while the helmet, chestplate and boots of that form are
 * worn with either Arcle rising or rising power-up leggings. Otherwise it takes those three pieces
 * out of a player's inventory and clears all effects 5 ticks later. f_19616_ is held at amplifier
 * 14 for 9000 ticks and re-sent only when missing or at another level. f_19605_ decides between
 * itself and a short f_19600_. The rest refresh for 30 ticks on each call, always only when the
 * entity level's m_5776_ returns false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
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

public class KamenRiderKuugaRisingMightyBuffProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The leggings slot accepts ARCLE_RISING_LEGGINGS or ARCLE_RISING_POWER_UP_LEGGINGS, and
         // the other slots need the exact Rising Mighty piece. A non-living entity reads
         // ItemStack.f_41583_ and fails.
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get() && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE.get() && ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get() || (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_POWER_UP_LEGGINGS.get()) && (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS.get()) {
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
               // An f_19616_ at any amplifier other than 14 is replaced with amplifier 14 for 9000
               // ticks, plus a 20-tick f_19601_ pulse. For example, 4 left from a second-power-up
               // form becomes 14. At 14 the timer is left running.
               if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_) ? _livEnt1.m_21124_(MobEffects.f_19616_).m_19564_() : 0) != 14) {
                  if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14));
                  }

                  if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_()) {
                     _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
                  }
               }

               // Refreshed for 300 ticks on every call that finds f_19616_ present.
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
               }
            } else {
               // The first call, or one after f_19616_ expired, grants it at 14 with the pulse,
               // and f_19611_ waits for the next call.
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14));
               }

               if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_()) {
                  _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
               }
            }

            // f_19605_ is granted here at amplifier 2, level 3, for 9000 ticks. While it lasts,
            // each call refreshes f_19600_ at amplifier 9 for 30 ticks.
            if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 9, false, false));
               }
            } else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 2, false, false));
            }

            // FIST_FORCE_ARMED_FORCES goes to amplifier 9, level 10. Like the grants below, it is
            // re-sent for 30 ticks on each call with particles hidden.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 9, false, false));
            }

            if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_()) {
               _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0, false, false));
            }

            if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_()) {
               _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 5, false, false));
            }

            if (entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_()) {
               _entity3.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 5, false, false));
            }

            if (entity instanceof LivingEntity _entity4 && !_entity4.f_19853_.m_5776_()) {
               _entity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
            }

            if (entity instanceof LivingEntity _entity5 && !_entity5.f_19853_.m_5776_()) {
               // Amplifier 0, level 1, closes the matching branch.
               _entity5.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
            }
         } else {
            // Form armor incomplete: take back the form pieces and clear effects shortly after
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get());
               // Takes back at most one helmet, matched by item type only, from the inventory and
               // the crafting slots. Either pair of accepted leggings is left alone.
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player1) {
               ItemStack _stktoremove = new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE.get());
               _player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player2) {
               ItemStack _stktoremove = new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS.get());
               _player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
            }

            // Clears every active effect 5 ticks after this call, whatever its source. Each call
            // without the full set queues another clear.
            TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
               if (entity instanceof LivingEntity _entity6) {
                  _entity6.m_21219_();
               }

            });
         }

      }
   }
}
