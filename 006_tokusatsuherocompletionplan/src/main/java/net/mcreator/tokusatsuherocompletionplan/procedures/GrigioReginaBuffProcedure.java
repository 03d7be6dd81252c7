/*
 * Applies a set of status effects to an entity that wears all four Grigio Regina pieces and has
 * one of two energy effects. Otherwise it removes one of each piece from a player's inventory.
 * Most of the effects last a single tick and are re-added on every call, so the buff holds only
 * while this method keeps being called. Every effect is added only when the entity's level is not
 * the client side.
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

public class GrigioReginaBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to a fixed ItemStack constant when the entity is not a
		// LivingEntity, so only living entities can pass. The slots are compared by item type
		// alone. The && chain stops at the first mismatch, so the two energy effects are checked
		// only after all four pieces match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEntity45 && _livEntity45.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEntity46 && _livEntity46.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// The 9000-tick (7.5-minute) effect at amplifier 49, shown as level 50, is granted
			// only while it is absent, so repeated calls do not restart it. The 20-tick companion
			// effect fires only on the same call that grants it.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false))) {
				// The isClientSide check keeps effect changes on the server copy of the entity.
				// Each add below repeats the same pattern match and check.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 49, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// The same guard applies to the 300-tick effect at amplifier 24. It is re-added only
			// once it has run out, about every 15 seconds while the suit stays on.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 24, false, false));
			}
			// From here on, each effect is re-added on every call. A duration of 1 tick means the
			// effect lapses unless the method runs again on the next tick. The two false arguments
			// make each effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 16, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			// Unlike the one-tick buffs above, this 300-tick effect and the 30-tick one below are
			// reset to their full length on every call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Without the full suit and an energy effect, one of each suit piece is taken from the inventory
			if (entity instanceof Player _plyr1) {
				// Only the item type is matched, so any helmet stack counts whatever its damage or
				// tags. At most one item is removed, and the player's crafting grid is passed to
				// the removal call as well. The three blocks that follow do the same for the other
				// pieces.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_HELMET.get());
				_plyr1.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr1.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plyr4) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_CHESTPLATE.get());
				_plyr4.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr4.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plyr8) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_LEGGINGS.get());
				_plyr8.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr8.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plyr11) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_BOOTS.get());
				_plyr11.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr11.f_36095_.m_39730_());
			}
		}
	}
}
