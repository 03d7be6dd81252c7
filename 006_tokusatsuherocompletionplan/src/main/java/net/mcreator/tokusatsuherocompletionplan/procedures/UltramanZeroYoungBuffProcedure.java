/*
 * Works like the Wild Burst buff, but for the Young armour set, with lower amplifiers and a
 * shorter-lived effect list. When the entity wears all four Young pieces and has either energy
 * effect, server-side effects are applied; in every other case a player loses one of each Young
 * piece. The slots are checked chest first, which makes no difference to the result, since the
 * comparisons are joined with && and every one must match.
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

public class UltramanZeroYoungBuffProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    // The energy condition is ANDed after the slot checks, so the set without ENERGY_PLENTIFUL or
    // ENERGY_INSUFFICIENT sends even a fully armoured player into the removal branch.
    if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_CHESTPLATE.get()
        && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_LEGGINGS.get()
        && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_BOOTS.get()
        && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_HELMET.get())
        && ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
            || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
      // Amplifier 2 means ARMED_FITNESS level 3. Like most grants here it lasts one tick and must
      // be reapplied by the next call to stay active.
      if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
        _ent.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 2, false, false));
      // Thirty ticks at amplifier 1 (level 2), so this one persists for about a second and a half
      // after the conditions stop holding.
      if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
        _ent.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 1, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
      // Unlike the matching Wild Burst grant, this runs for one tick, so only the final effect
      // below keeps its 300-tick duration.
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
    } else {
      // Without the full set and an energy effect, one of each armour piece is taken from the player
      if (entity instanceof Player _player) {
        // Only the item type of this template is compared, so any Young helmet matches whatever
        // its damage or enchantments.
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_HELMET.get());
        // Takes at most one matching item from the inventory, worn armour included, or from the
        // crafting grid. With no match, nothing changes.
        _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_CHESTPLATE.get());
        _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_LEGGINGS.get());
        _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_BOOTS.get());
        _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
      }
    }
  }
}
