/*
 * Applies the Ultraman Leo Limit Breaker effect set to a qualifying wearer, otherwise removes the
 * set's pieces from a player's inventory. To qualify, the entity must wear either of two helmets
 * and either of two chestplates, plus the matching leggings and boots. It must also have
 * ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT. The effect flow matches the Final Power Up procedure,
 * but the amplifiers are higher.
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

public class UltramanLeoLimitBreakerBuffProcedure {
	/**
	 * A null entity returns with no effect. The energy check requires a LivingEntity, so other
	 * entities always take the removal branch, where only a Player is changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two alternatives are accepted for the head slot, the plain and the HEAD Limit Breaker
		// helmet, and two for the chest slot, the plain and the mantle chestplate. Leggings and
		// boots each have one required item.
		if ((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET.get()))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_CHESTPLATE.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_BOOTS.get())
				&& ((entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// While effect f_19616_ is active, it is not reapplied, and only the 300-tick f_19611_
			// is renewed.
			if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(MobEffects.f_19616_)) {
				// Every effect here is added only when the entity's f_19853_.m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 44, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			}
			// ATTACK_BREAK is given at amplifier 11, which is level 12.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 11, false, false));
			// The mantle chestplate trades the plain chestplate's higher values for lower ones.
			// ARMED_FITNESS is 21 versus 25, FIST_FORCE_ARMED_FORCES is 20 versus 23, and f_19596_
			// is 0 versus 7.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 21, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 20, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
			} else {
				// This branch is reached with ULTRAMAN_LEO_LIMIT_BREAKER_CHESTPLATE, since the
				// outer test admits only the two chest items.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 25, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 23, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
			}
			// From here on, the effects do not depend on the chestplate. f_19600_ at amplifier 26
			// is level 27, and f_19603_ at 7 is level 8.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 26, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 7, false, false));
			// f_19607_ and f_19609_ get 10 and 30 ticks instead of 1, so they persist briefly
			// after the last qualifying call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
		} else {
			// This branch runs when the set check or the energy-effect check fails. It sends each
			// of the six items that can satisfy the check to m_36022_, one call per item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET.get());
				// The match uses item identity alone, via m_41720_, so stacks with different data
				// still match. The count argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Both helmet variants are removed, because either one satisfies the head check
				// above.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The mantle chestplate is removed alongside the plain one, mirroring the
				// either-or chest check.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Boots are removed last. The calls are independent, so the order of removal does
				// not affect the result.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
