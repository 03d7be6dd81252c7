/*
 * Applies the second-stage buff set to a living entity that wears all four
 * DYNA_STRONG_TYPE_SECOND_POWER_UP pieces and has ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT.
 * Otherwise it removes those pieces from a player. Its amplifiers are f_19616_ at 9,
 * FIST_FORCE_ARMED_FORCES at 6 and f_19600_ at 8, each above the base version's 4, 5 and 7. None
 * of them depends on which energy effect is present.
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

public class DynaStrongTypeSecondPowerUpBuffProcedure {
	/**
	 * A null entity returns at once. A non-living entity reads ItemStack.f_41583_ for every slot,
	 * so it can never pass the armour check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes only when all four slots hold the matching second-power-up items and at least one
		// of the two energy effects is on the entity.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_BOOTS.get()) && ((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
								|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// Example: on the first call with the full set and no f_19616_, the entity gets
			// f_19616_ for 9000 ticks at amplifier 9 plus f_19601_ for 20 ticks. Later calls
			// within those 9000 ticks give only the one-tick f_19603_ at amplifier 2.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, (false), (false)));
			}
			// Amplifier 6 is applied on every call, where the base version gives 5. The effect
			// lasts one tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, (false), (false)));
			// f_19600_ at amplifier 8 matches the triple version, while the base version uses 7.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 8, (false), (false)));
			// These two run for 300 and 30 ticks, so they outlast the single tick of the other
			// grants.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Removal asks m_36022_ for a count of 1 of each piece's item, matched by item
			// identity, with the player's f_36095_.m_39730_(). A non-player that fails the check
			// gets neither buffs nor removal.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
