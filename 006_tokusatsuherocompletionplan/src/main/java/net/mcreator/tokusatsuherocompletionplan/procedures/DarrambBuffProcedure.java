/*
 * Keeps the Darramb suit's powers active while all four suit pieces are worn and the entity has
 * either energy effect, and takes the suit away from a player otherwise. When the check passes it
 * adds ten effects on the server side only. Most of them last a single tick, so they fade almost
 * at once unless this runs again soon; the last two last 300 and 30 ticks. When the check fails it
 * removes up to one item of each suit type from a player's inventory. A non-living entity reads as
 * empty in every slot, so it always fails the check, and the removal branch then does nothing to
 * it.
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

public class DarrambBuffProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // The nesting reads head && (chest && (legs && (feet && (plentiful || insufficient)))), so
        // either energy effect is enough. Each piece is compared by item type alone, so a damaged
        // or renamed piece still matches. Example: a full suit with only the insufficient effect
        // passes, while a full suit with no energy effect fails and loses its pieces.
        if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_HELMET.get())
                && ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_CHESTPLATE.get()
                && ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_BOOTS.get()
                && ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
                || ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))))))) {
            // Each grant is skipped on the client, so effects are only added on the server.
            // Amplifiers are zero-based, so 3 here means level 4 and the 16 on the next grant
            // means level 17. A duration of 1 tick with both flags false gives an effect that is
            // not ambient and shows no particles.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 16, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, false, false));
            // Amplifier 19, level 20, is the highest used in this block.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 19, false, false));
            // These last two grants run 300 ticks (15 seconds at 20 ticks per second) and 30
            // ticks, so they linger for a while after the check stops passing.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
        } else {
            // Set incomplete or no energy effect: remove one of each suit piece from the inventory
            if (entity instanceof Player _player) {
                // The predicate reads only the item type of this fresh stack. The search covers
                // the player's inventory and the crafting grid of the player's inventory menu, and
                // the maximum of 1 caps removal at one item of this type. A player holding no such
                // piece loses nothing.
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_HELMET.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_CHESTPLATE.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_LEGGINGS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
            }
            // Like the three removals above it, this runs with no client or server check, unlike
            // the effect grants.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_BOOTS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
            }
        }
    }
}
