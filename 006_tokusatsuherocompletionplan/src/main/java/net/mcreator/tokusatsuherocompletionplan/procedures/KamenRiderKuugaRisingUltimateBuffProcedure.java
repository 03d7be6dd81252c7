/*
 * Applies the effects of the Rising Ultimate form while a living entity wears its helmet,
 * chestplate and boots together with ARCLE_ULTIMATE_LEGGINGS. With the set complete, missing long
 * effects are granted and eight short effects are refreshed on each call. Once any piece is
 * absent, the three Ultimate pieces are removed from a player's inventory and the entity's effects
 * are cleared through queued server work. Unlike the Rising forms, it never checks the level of an
 * existing f_19616_.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KamenRiderKuugaRisingUltimateBuffProcedure {
	/**
	 * Null exits early; for a non-living entity each slot reads as ItemStack.f_41583_, and every
	 * later action requires LivingEntity or Player, so the entity is left unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Unlike the Rising sets, this set needs ARCLE_ULTIMATE_LEGGINGS in the legs slot; items
		// are compared by identity.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_BOOTS.get()))) {
			// Any level of f_19616_ counts as present, so one left at 14 by a Rising form is not
			// raised to 39 until it is gone; while present, only the hidden 300-tick f_19611_ is
			// refreshed.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, 0, false, false));
			} else {
				// Grants f_19616_ for 9000 ticks at amplifier 39 and f_19601_ for 40 ticks, twice
				// the 20 ticks used by the Rising forms.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, 39));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 40, (int) 1));
			}
			// f_19600_ at amplifier 27 is refreshed while f_19605_ is present; otherwise f_19605_
			// is granted for 9000 ticks at amplifier 5.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 30, (int) 27, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 9000, 5, false, false));
			}
			// Eight 30-tick effects follow, including f_19607_, which the Rising forms do not add;
			// the amplifiers are 33, 27, 11, 8, 2, 0, 3 and 0, and each add is guarded on m_5776_
			// of f_19853_ being false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()), (int) 30, (int) 33, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()), (int) 30, (int) 27, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 30, (int) 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 30, (int) 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 30, (int) 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 30, (int) 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 30, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, false, false));
		} else {
			// Set incomplete: take away the form's armor pieces and clear all effects shortly after
			if (entity instanceof Player _player) {
				// Only the three Ultimate pieces are matched, with one m_36022_ call each using
				// item identity, a count of 1 and the container from f_36095_.m_39730_().
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Runs with a delay argument of 5, after the removals, and calls m_21219_ for any
			// living entity, player or not.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
