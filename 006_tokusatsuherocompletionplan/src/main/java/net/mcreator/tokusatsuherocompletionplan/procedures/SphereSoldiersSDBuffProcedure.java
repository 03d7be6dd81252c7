/*
 * Grants a bundle of effects to an entity that wears all four Sphere Soldiers SD armour pieces
 * while it has either the ULTRA_LIVE or DARK_LIVE effect, and otherwise takes one of each set
 * piece out of a player's inventory. Effects are added only when the entity's level is not
 * client-side, while the inventory removal runs on either side. FLY is granted for 9000 ticks when
 * absent; once it is present the call grants a different effect for 500 ticks instead, so FLY
 * itself is not refreshed here.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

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

public class SphereSoldiersSDBuffProcedure {
   /**
    * Null entities are ignored; a non-living entity is checked against empty stacks in every slot,
    * fails the set check and, not being a player, is left untouched.
    */
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                  .m_41720_() == (TokusatsuHeroCompletionPlanModItems.SPHERE_SOLDIERS_SD_HELMET.get())
            && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                  .m_41720_() == (TokusatsuHeroCompletionPlanModItems.SPHERE_SOLDIERS_SD_CHESTPLATE.get())
            && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                  .m_41720_() == (TokusatsuHeroCompletionPlanModItems.SPHERE_SOLDIERS_SD_LEGGINGS.get())
            && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                  .m_41720_() == (TokusatsuHeroCompletionPlanModItems.SPHERE_SOLDIERS_SD_BOOTS.get())
            && ((entity instanceof LivingEntity && ((LivingEntity) entity)
                  .m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
                  || entity instanceof LivingEntity && ((LivingEntity) entity)
                        .m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
         // Because FLY is checked first, a new wearer gets FLY on this call and the 500-tick
         // effect only from a later call onward.
         if (entity instanceof LivingEntity _livEnt45 && (_livEnt45).m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FLY.get())) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
            }
         } else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9000, 0, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // A one-tick duration lapses almost at once, so these effects last only while the
            // procedure keeps being called.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 0, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // Amplifier 5 means level 6 of this effect, the only one here above level 1.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // This one lasts 30 ticks, a short buffer beyond the one-tick effects.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
         }
      } else {
         // Set incomplete or no live effect: remove one of each set piece from the player's inventory
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPHERE_SOLDIERS_SD_HELMET.get());
            // Removes at most one item of the helmet's type, matching by item alone so stack data
            // is ignored; a player without one loses nothing.
            _player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
         }
         if (entity instanceof Player _player) {
            // Each piece is handled on its own, so a player carrying only some pieces loses just
            // those.
            ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPHERE_SOLDIERS_SD_CHESTPLATE.get());
            _player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
         }
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPHERE_SOLDIERS_SD_LEGGINGS.get());
            _player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
         }
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPHERE_SOLDIERS_SD_BOOTS.get());
            _player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
         }
      }
   }
}
