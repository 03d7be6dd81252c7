/*
 * Buffs a living entity wearing the full Gillvalis Salvo Mode SD set while it has LOAD, ULTRA_LIVE
 * or DARK_LIVE. It clears DATAIZATION and adds twelve hidden effects. Otherwise it strips the four
 * Salvo Mode SD pieces from a player's inventory. Most grants last one tick, so the buffs hold
 * only while execute keeps being called.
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

public class GillvalisSalvoModeSDBuffProcedure {

    /**
     * Null returns at once. Non-living entities fail the state checks, which all need a
     * LivingEntity, and then reach a removal branch that acts only on players, so they are
     * unaffected.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_HELMET.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_LEGGINGS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_BOOTS.get())
                && ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.LOAD.get()))
                || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
                || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
            // The condition requires all four Salvo Mode SD items by identity plus at least one
            // live-state effect. Short-circuiting skips the state checks as soon as a slot does
            // not match.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get());
            // DATAIZATION removal runs on every side, but the grants are added only when the level
            // is not client side. Each instance is (effect, duration, amplifier, ambient, visible)
            // with both flags false. For example, amplifier 24 is level 25.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 24, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
            // Most grants here have a 1-tick duration, so they expire right away unless the next
            // call adds them again.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
            // Amplifier 27 gives level 28, the largest in this set.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 27, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
            // The 500-tick and 30-tick grants survive between calls. Each call refreshes them
            // rather than adding a second copy.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
            // This last grant is level 1 for a single tick.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
        } else {
            {
                // This branch runs when a piece is missing or no live state is active. Each block
                // makes a stack only to read its item, then removes at most one matching item from
                // the player's inventory, with the inventory menu's crafting slots included in the
                // search.
                Entity _ent = entity;
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_HELMET.get());
                // Only players are handled here. Other living entities with an incomplete set keep
                // whatever they wear.
                if (_ent instanceof Player _player) {
                    Inventory _inv = _player.m_150109_();
                    _inv.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            {
                Entity _ent = entity;
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_CHESTPLATE.get());
                if (_ent instanceof Player _player) {
                    Inventory _inv = _player.m_150109_();
                    _inv.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            {
                Entity _ent = entity;
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_LEGGINGS.get());
                if (_ent instanceof Player _player) {
                    Inventory _inv = _player.m_150109_();
                    _inv.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            {
                Entity _ent = entity;
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_BOOTS.get());
                if (_ent instanceof Player _player) {
                    Inventory _inv = _player.m_150109_();
                    // There is no server-side guard on removal, unlike the grant branch, so it
                    // runs on whichever side calls execute.
                    _inv.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
        }
    }

}
