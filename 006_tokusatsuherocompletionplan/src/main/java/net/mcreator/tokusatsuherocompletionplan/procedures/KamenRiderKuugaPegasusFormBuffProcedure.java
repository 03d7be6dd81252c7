/*
 * Grants a set of status effects while an entity wears the full Pegasus form set, and takes the
 * set back out of a player's inventory when it doesn't. execute checks head, chest and feet for
 * the three Pegasus pieces and the legs for any one of three Arcle leggings. On a match it grants
 * some effects for 9000 ticks, checking for them first, and re-sends 30-tick effects on every
 * call, so those lapse about 30 ticks after calls stop. The kuuga_lightning flag from the
 * player-variables capability adds spark particles. Each effect grant runs only when the entity
 * level's m_5776_ returns false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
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

public class KamenRiderKuugaPegasusFormBuffProcedure {
   /**
    * x, y and z are used only as the particle origin, and world only for the ServerLevel check
    * that sends the particles.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // A non-living entity reads the fallback ItemStack.f_41583_ in every slot, so it never
         // matches and goes to the else branch. The leggings slot accepts second, triple or rising
         // Arcle leggings; the other three slots need the exact Pegasus piece. Pieces are compared
         // by item only, not by stack data.
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get() && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get() && ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS.get() || (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get() || (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get()) && (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get()) {
            // The 9000-tick f_19616_ effect works as a marker. While it is present, only f_19611_
            // is refreshed, for 300 ticks. Once it expires, the else branch grants it again
            // together with a 20-tick f_19601_ pulse.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
               }
            } else {
               // The amplifier depends on the leggings: triple or rising give 9 (level 10), and
               // the remaining accepted pair, second power-up, gives 4 (level 5). This only runs
               // while f_19616_ is absent, so the amplifier stays fixed until the effect expires,
               // even if the leggings change.
               if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get() || (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get()) {
                  if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
                  }
               } else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 4));
               }

               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
               }
            }

            // If the entity has no player-variables capability, orElse builds a new
            // PlayerVariables and its default kuuga_lightning value decides. Particles only go out
            // when world is a ServerLevel.
            if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables)entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).kuuga_lightning && world instanceof ServerLevel _level) {
               // Sends 2 SPARK_YELLOW particles at the given position with offsets 0.3, 1.8 and
               // 0.3, so they spread tall along y, at speed 0.1.
               _level.m_8767_((SimpleParticleType)TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y, z, 2, 0.3, 1.8, 0.3, 0.1);
            }

            // Same marker pattern as above. The first call grants f_19605_ at amplifier 3 for 9000
            // ticks. While it lasts, each later call refreshes f_19600_ at amplifier 4 for 30
            // ticks instead.
            if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 4, false, false));
               }
            } else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 3, false, false));
            }

            // From here every grant is re-sent on each call for 30 ticks, with both flags false so
            // no particles show. Amplifiers are zero-based, so 4 means level 5.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 4, false, false));
            }

            if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_()) {
               _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4, false, false));
            }

            if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_()) {
               _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 2, false, false));
            }

            if (entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_()) {
               _entity3.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 4, false, false));
            }

            if (entity instanceof LivingEntity _entity4 && !_entity4.f_19853_.m_5776_()) {
               _entity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 2, false, false));
            }

            if (entity instanceof LivingEntity _entity5 && !_entity5.f_19853_.m_5776_()) {
               // Amplifier 0 is level 1, the lowest; this is the last grant of the matching
               // branch.
               _entity5.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
            }
         } else {
            // Form armor incomplete: take back the form pieces and clear effects shortly after
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get());
               // Removes at most one item (count 1) of the helmet's item type. It searches the
               // player's inventory and the container passed as third argument, the crafting slots
               // of f_36095_. The leggings are left in place.
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player1) {
               ItemStack _stktoremove = new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get());
               _player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player2) {
               ItemStack _stktoremove = new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get());
               _player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
            }

            // Five ticks later this removes every active effect, including ones from other sources
            // and on non-player entities. A new clear is queued on each call that fails the set
            // check.
            TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
               if (entity instanceof LivingEntity _entity6) {
                  _entity6.m_21219_();
               }

            });
         }

      }
   }
}
