/*
 * Grants a set of effects to an entity that wears all four Gua pieces and has the soul character
 * effect. Otherwise it removes one of each piece from a player's inventory. A long-lived effect is
 * granted once and then acts as a switch: while it is present, each call refreshes a 300-tick
 * effect instead. Most of the other effects last one tick, so they hold only while the method
 * keeps being called. Effects are added only when the level is not the client side.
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

public class GuaBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get a fixed fallback stack for each slot and fail the check. The
		// boots test and the soul character test are grouped in one parenthesis, which still
		// behaves as a plain && chain, so all five conditions must hold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_BOOTS.get() && (entity instanceof LivingEntity _livEntity
								&& _livEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get())))) {
			// When the long effect is active, the call only refreshes the 300-tick effect.
			// Otherwise it grants the long effect for 9000 ticks at amplifier 89 (level 90), plus
			// a 40-tick companion. This means the 300-tick effect first appears on the call after
			// the grant.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 89, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			}
			// Everything from here runs on every qualifying call. One-tick effects need the next
			// call to stay active, and false, false makes them non-ambient and hides their
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// The two mod effects use amplifiers 9 and 39, levels 10 and 40. These are higher than
			// the 3 and 16 the Grigio Regina set uses for the same effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 39, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 39, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			// This is the only unconditional effect here that lasts longer than one tick, and each
			// call resets it to 30 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Without the full suit and the soul effect, one of each suit piece is taken from the inventory
			if (entity instanceof Player _plyr1) {
				// Items are matched by type only, so any damage or tags are ignored. At most one
				// of each piece is removed, and the player's crafting grid is passed to the
				// removal call too.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_HELMET.get());
				_plyr1.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr1.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plyr4) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_CHESTPLATE.get());
				_plyr4.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr4.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plyr8) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_LEGGINGS.get());
				_plyr8.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr8.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plyr11) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_BOOTS.get());
				_plyr11.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _plyr11.f_36095_.m_39730_());
			}
		}
	}
}
