/*
 * Runs a buff mode for an entity that wears the full four-piece Etelgar SD mask set while it has
 * either the ULTRA_LIVE or DARK_LIVE effect. If that check fails, a player loses one of each mask
 * piece from the inventory and the method ends. If it passes, two pairs of effects are switched
 * depending on whether a marker effect is already present, and a fixed set of short effects is
 * reapplied. At 19 health or less, the worn mask pieces are replaced by the plain Etelgar SD
 * armour, so the next check fails.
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

public class EtelgarSDMaskBuffProcedure {

    /**
     * Returns at once for null. A non-living entity reads an empty item in every slot, so it
     * always fails the mask check and takes the early-return path. The removal there is
     * Player-only, so it does nothing for such an entity.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        // --- 判定：マスク装備一式を着用し、ULTRA_LIVE か DARK_LIVE が有効か ---
        boolean maskFullyEquipped =
                (entity instanceof LivingEntity _lvHelmet0 ? _lvHelmet0.m_6844_(EquipmentSlot.HEAD).m_41720_() : ItemStack.f_41583_.m_41720_()) == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_HELMET.get()
                && (entity instanceof LivingEntity _lvChest0 ? _lvChest0.m_6844_(EquipmentSlot.CHEST).m_41720_() : ItemStack.f_41583_.m_41720_()) == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_CHESTPLATE.get()
                && (entity instanceof LivingEntity _lvLegs0 ? _lvLegs0.m_6844_(EquipmentSlot.LEGS).m_41720_() : ItemStack.f_41583_.m_41720_()) == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_LEGGINGS.get()
                && (entity instanceof LivingEntity _lvBoots0 ? _lvBoots0.m_6844_(EquipmentSlot.FEET).m_41720_() : ItemStack.f_41583_.m_41720_()) == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_BOOTS.get()
                && (entity instanceof LivingEntity ll0 && ll0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
                    || entity instanceof LivingEntity ll1 && ll1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()));
        // The check needs all four slots to hold the exact mask items and at least one of the two
        // live effects. Losing the second live effect is enough to end the mode. For a player,
        // each removal call takes out at most one matching item (count limit 1), so a player who
        // carries two mask helmets keeps one of them.
        if (!maskFullyEquipped) {
            // --- OFF: マスク装備 4 種をインベントリから 1 個ずつ除去 ---
            if (entity instanceof Player _player) { ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_HELMET.get()); _player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_()); }
            if (entity instanceof Player _player) { ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_CHESTPLATE.get()); _player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_()); }
            if (entity instanceof Player _player) { ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_LEGGINGS.get()); _player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_()); }
            if (entity instanceof Player _player) { ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_BOOTS.get()); _player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_()); }
            // Returning here stops the buff and health-swap steps from running once the set or the
            // live effect is gone.
            return;
        }
        // --- ON: バフ付与 ---
        if ((entity instanceof LivingEntity ll2 && ll2.m_21023_(MobEffects.f_19616_))) {
            // The first checked effect works as a marker. If it is present, only a 1-tick
            // companion effect at amplifier 0 is added. If it is absent, the marker is applied for
            // 5000 ticks at amplifier 59 (level 60), together with a 20-tick amplifier-2 effect,
            // so the 1-tick branch takes over on later calls. Each addition is guarded by the
            // level check, so effects are added only on the logical server.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, (false), (false)));
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5000, (int) 59, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 2, (false), (false)));
        }
        // Uses the same toggle with a second marker. If it is present, a 10-tick effect at
        // amplifier 0 is added. If it is absent, the marker itself is applied for 300 ticks at
        // amplifier 29 (level 30).
        if ((entity instanceof LivingEntity ll3 && ll3.m_21023_(MobEffects.f_19617_))) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 10, (int) 0, (false), (false)));
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 300, (int) 29, (false), (false)));
        }
        // --- 体力 19 以下: マスク装備を通常の装備一式に置き換える ---
        if (((entity instanceof LivingEntity _livEnt2 ? (float) _livEnt2.m_21223_() : (float) -1) <= (float) 19)) {
            // Health is compared as a float, so 19.0 triggers the swap and 19.5 does not. For a
            // player, the armour list is written directly, with index 3 for the head down to 0 for
            // the feet, and the inventory is marked changed after each write. Other living
            // entities use the equipment-slot setter instead. The mask pieces are overwritten in
            // place, not given back.
            if ((Entity) (entity) instanceof Player _player) {
                _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get()));
                _player.m_150109_().m_6596_();
            } else if ((Entity) (entity) instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get()));
            if ((Entity) (entity) instanceof Player _player) {
                _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_CHESTPLATE.get()));
                _player.m_150109_().m_6596_();
            } else if ((Entity) (entity) instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_CHESTPLATE.get()));
            if ((Entity) (entity) instanceof Player _player) {
                _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_LEGGINGS.get()));
                _player.m_150109_().m_6596_();
            } else if ((Entity) (entity) instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_LEGGINGS.get()));
            if ((Entity) (entity) instanceof Player _player) {
                _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_BOOTS.get()));
                _player.m_150109_().m_6596_();
            } else if ((Entity) (entity) instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_BOOTS.get()));
            // Adds the same 20-tick amplifier-2 effect from the marker branch again at the moment
            // of the swap.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 2, (false), (false)));
        }
        // These effects are added on every call while the set is active. With a 1-tick duration,
        // each one lasts only until a later call renews it. The amplifier is one below the shown
        // level, so an amplifier of 11 gives level 12.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), (int) 1, (int) 7, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), (int) 1, (int) 11, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 1, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1, (int) 3, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 11, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 2, (false), (false)));
        // The last two effects have longer fixed durations of 300 and 30 ticks at amplifier 0.
        // They outlast the call that applied them and are reapplied on each call while the mode
        // stays on.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, (int) 0, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (false), (false)));
    }
}
