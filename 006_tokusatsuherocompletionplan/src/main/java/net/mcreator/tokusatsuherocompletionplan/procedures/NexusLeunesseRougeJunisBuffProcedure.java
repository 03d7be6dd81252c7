/*
 * Grants a bundle of status effects to a living entity that wears the full four-piece
 * NEXUS_LEUNESSE_ROUGE_JUNIS set and has either the ENERGY_PLENTIFUL or the ENERGY_INSUFFICIENT
 * effect. When those conditions fail, it instead takes one of each set piece out of a player's
 * inventory. Each effect is added only when the entity's level is not client side. Most of the
 * effects last a single tick, so they persist only while execute keeps being called.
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

public class NexusLeunesseRougeJunisBuffProcedure {
	/**
	 * The entity may be any Entity. For a non-living entity the armor and effect checks fall back
	 * to the empty stack or false, so it always takes the else branch, where only players are
	 * touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold exactly the matching set item, compared by item type only so
		// count and tag data are ignored, and at least one of the two energy effects must be
		// active. A single missing piece, or neither effect, sends control to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
						: false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())
								: false))) {
			// Amplifiers are zero-based, so amplifier 3 gives level IV of ATTACK_BREAK. The 1-tick
			// duration means this buff lapses on the next tick unless execute runs again.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 3, false, false));
			}
			// Amplifier 13 is level 14, and FIST_FORCE_ARMED_FORCES below uses the same strength.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 13, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 13, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 14, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// Unlike the 1-tick buffs above, this effect lasts 300 ticks at amplifier 0. The
				// two after it last 30 ticks, so all three outlive a single call.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false));
			}
		} else {
			// This branch runs for any entity that fails the check, but only players lose items.
			// Pieces are handled in the order helmet, leggings, chestplate, boots. For each piece
			// the inventory's m_36022_ is given a type-matching predicate, a count of 1 and the
			// container from the inventory menu's m_39730_.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get());
				// The lambda compares item types only, so any stack of the helmet item matches
				// regardless of its data. The count argument 1 limits removal to one item for each
				// piece on each call.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack2 = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack2.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack3 = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack3.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack4 = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack4.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
