/*
 * Ties the Gillvalis SD armor to a live state. If a living entity wears all four SD pieces and has
 * LOAD, ULTRA_LIVE or DARK_LIVE, it loses DATAIZATION and gets a fixed set of hidden effects.
 * Otherwise each SD piece is taken out of a player's inventory. Ten of the twelve grants last one
 * tick, so execute must run again for the buffs to persist.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GillvalisSDBuffProcedure {

    /**
     * A null entity returns at once. A non-living entity can never pass the condition, because
     * every effect check needs a LivingEntity, so it goes to the removal branch, and that branch
     * only acts on players.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        
        //全身装備かつライブ状態ならデータ化を解除してバフを付与し、そうでなければ装備を削除する
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_HELMET.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_LEGGINGS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_BOOTS.get())
                && ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.LOAD.get()))
                || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
                || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
            // This branch is reached only when all four slots hold the exact SD items and at least
            // one of the three states is active. The && chain short-circuits, so the state checks
            // run only for a full set. Items are compared by identity, so enchantments or tags on
            // the worn pieces do not matter.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get());
            // DATAIZATION is removed on both sides, but each grant is guarded so it runs only on
            // the server. Arguments are (effect, duration, amplifier, ambient, visible), with
            // ambient and particles both off. Amplifiers are zero-based, so 24 shows as level 25
            // and 5 as level 6.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 24, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
            // A duration of 1 tick means this buff lapses on the next tick unless execute adds it
            // again.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
            // Amplifier 27 is the highest in this set and shows as level 28.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 27, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
            // This grant (500 ticks) and the next (30 ticks) outlive a single call. Adding them
            // again while they are active refreshes them instead of stacking a second copy.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
            // Amplifier 0 gives level 1. Like most grants here, it lasts only one tick.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
        } else {
            {
                // This branch runs when the set is incomplete or no live state is active. Each of
                // the four blocks builds a stack only to read its item. It then asks the player's
                // inventory to remove at most one matching item, passing the inventory menu's
                // crafting slots so that they are searched too.
                Entity _ent = entity;
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_HELMET.get());
                // Living entities that are not players, and non-living entities, fall through here
                // with nothing removed.
                if (_ent instanceof Player _player) {
                    Inventory _inv = _player.m_150109_();
                    _inv.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            {
                Entity _ent = entity;
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_CHESTPLATE.get());
                if (_ent instanceof Player _player) {
                    Inventory _inv = _player.m_150109_();
                    _inv.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            {
                Entity _ent = entity;
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_LEGGINGS.get());
                if (_ent instanceof Player _player) {
                    Inventory _inv = _player.m_150109_();
                    _inv.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            {
                Entity _ent = entity;
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_BOOTS.get());
                if (_ent instanceof Player _player) {
                    Inventory _inv = _player.m_150109_();
                    // Unlike the grant branch, there is no client-side guard, so removal happens
                    // on whichever side calls execute.
                    _inv.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
        }
    }

}
