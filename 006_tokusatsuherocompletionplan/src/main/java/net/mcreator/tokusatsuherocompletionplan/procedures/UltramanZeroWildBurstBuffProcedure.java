/*
 * Grants a bundle of status effects to a living entity that wears all four Wild Burst armour
 * pieces and has either energy effect, and otherwise strips one of each piece from a player. Each
 * equipment slot is read in turn, and a non-living entity counts as wearing empty stacks, so it
 * always fails the check and falls into the removal branch, where only players lose items. Most
 * grants last a single tick, so they hold only while execute keeps being called before they lapse.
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

public class UltramanZeroWildBurstBuffProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    // The four slot comparisons are grouped and then ANDed with the energy check, so a full set
    // alone is not enough: without ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT the else branch runs
    // and removes pieces even while they are being worn.
    if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_HELMET.get()
        && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_CHESTPLATE.get()
        && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_LEGGINGS.get()
        && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_BOOTS.get())
        && ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
            || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
      // Each grant is guarded so effects are added only on the logical server. The amplifier is
      // one below the shown level, so amplifier 5 gives ATTACK_BREAK level 6, and the trailing
      // false, false make the effect non-ambient with hidden particles.
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, false, false));
      if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
        _ent.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 15, false, false));
      // Thirty ticks rather than one, so this effect outlasts the set by about a second and a half
      // once execute stops being called.
      if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
        _ent.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 15, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 17, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
      // This grant and the next run for 300 ticks (15 seconds), so they linger after the armour is
      // removed or the energy effect ends.
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
    } else {
      // Without the full set and an energy effect, one of each armour piece is taken from the player
      if (entity instanceof Player _player) {
        // The stack serves only as a template. The predicate compares item types alone, so
        // durability or enchantments on the player's piece do not affect the match.
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_HELMET.get());
        // Removes at most one matching item, searching the inventory (worn armour included) and
        // the player's crafting grid. If nothing matches, nothing is removed.
        _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_CHESTPLATE.get());
        _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_LEGGINGS.get());
        _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_BOOTS.get());
        _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
      }
    }
  }
}
