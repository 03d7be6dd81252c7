/*
 * Keeps the full Rising Titan set in force: the Titan helmet, chestplate and boots with
 * ARCLE_RISING_LEGGINGS. While all four are worn, execute sets up f_19616_ and f_19605_ when they
 * are missing and refreshes a block of 30-tick effects, including the mod's ARMED_FITNESS and
 * FIST_FORCE_ARMED_FORCES. When the set is broken, a player loses the three Titan pieces and any
 * living entity has its effects cleared through queued server work. Its structure matches the
 * Pegasus procedure; the amplifiers differ, and it adds ARMED_FITNESS.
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

public class KamenRiderKuugaRisingTitanBuffProcedure {
	/**
	 * Null returns at once; a non-living entity is compared against ItemStack.f_41583_ in place of
	 * slots, and every effect add and inventory change below needs a LivingEntity or Player, so it
	 * is left unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The leggings check uses the same ARCLE_RISING_LEGGINGS item as the Pegasus set, so only
		// the helmet, chestplate and boots tell the two forms apart.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_BOOTS.get()))) {
			// When f_19616_ is missing it is given for 9000 ticks at amplifier 14 with a 20-tick
			// f_19601_ at amplifier 1; when present, it is re-added only if its level is off.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))) {
				// Compares m_19564_ of the current instance with 14: a level of 14 leaves it
				// alone, whereas a level of 39 causes both adds to run again. The 0 fallback is
				// unreachable since the outer test already found the effect.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19616_) : null).m_19564_()
						: 0) != 14) {
					// Like every add here, applied only when m_5776_ on the entity's level
					// f_19853_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, 14));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 1));
				}
				// Added on each call that finds f_19616_ already present, as a hidden 300-tick
				// effect.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, 14));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 1));
			}
			// Either refreshes f_19600_ at amplifier 14 (Pegasus uses 9) while f_19605_ is
			// present, or grants f_19605_ for 9000 ticks at amplifier 3; never both in one call.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 30, (int) 14, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 9000, 3, false, false));
			}
			// ARMED_FITNESS at 19 and FIST_FORCE_ARMED_FORCES at 15, then vanilla effects at 1, 0,
			// 1, 3 and 0, all for 30 ticks, so they lapse within 1.5 seconds unless execute runs
			// again.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()), (int) 30, (int) 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()), (int) 30, (int) 15, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 30, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 30, (int) 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 30, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 30, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, false, false));
		} else {
			// Set incomplete: take away the form's armor pieces and clear all effects shortly after
			if (entity instanceof Player _player) {
				// The shared ARCLE_RISING_LEGGINGS are not targeted, only the three Titan pieces;
				// m_36022_ gets an item-identity predicate, a count of 1 and the container from
				// f_36095_.m_39730_().
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Queued with a delay argument of 5; the lambda still tests for LivingEntity before
			// calling m_21219_.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
