/*
 * Grants or revokes a fixed set of effects depending on whether a living entity wears the full
 * Rising Pegasus set: the Pegasus helmet, chestplate and boots plus ARCLE_RISING_LEGGINGS. With
 * all four in place, execute adds the long f_19616_ and f_19605_ effects when they are missing and
 * refreshes a group of 30-tick effects. Otherwise it takes the three Pegasus pieces from a
 * player's inventory and queues a clear of the entity's effects. All state read or written lives
 * on the entity, so each call decides afresh from the four slots.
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

public class KamenRiderKuugaRisingPegasusBuffProcedure {
	/**
	 * A non-living entity is checked against the fallback stack ItemStack.f_41583_ instead of real
	 * slots, and every action in either branch is guarded by a LivingEntity or Player check, so it
	 * gets no effects.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold exactly these items; the test compares the item from m_41720_
		// by identity, so the stack's count or other data play no part.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_BOOTS.get()))) {
			// If f_19616_ is absent, the else branch adds it for 9000 ticks (450 seconds at 20
			// ticks per second) at amplifier 14, together with a 20-tick f_19601_ at amplifier 1.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))) {
				// Re-adds only when the current instance's m_19564_ value differs from 14: a value
				// of 14 skips both adds, while 2 or 39 triggers them. The 0 fallback is never
				// reached here because the enclosing check already found the effect.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19616_) : null).m_19564_()
						: 0) != 14) {
					// Each add is guarded by m_5776_ on the entity's level f_19853_ returning
					// false; when it returns true, nothing is added.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, 14));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 1));
				}
				// Refreshed on every call in which f_19616_ is already present, hidden because
				// ambient and visible are both false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, 14));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 1));
			}
			// Exactly one of the two is added per call: f_19600_ at amplifier 9 for 30 ticks while
			// f_19605_ is present, or f_19605_ itself for 9000 ticks at amplifier 3 when it is
			// missing.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 30, (int) 9, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 9000, 3, false, false));
			}
			// This effect and the five below last only 30 ticks (1.5 seconds), so they stay on
			// only if execute runs again within that span; their amplifiers are 6, 5, 1, 5, 3 and
			// 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()), (int) 30, (int) 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 30, (int) 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 30, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 30, (int) 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 30, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, false, false));
		} else {
			// Set incomplete: take away the form's armor pieces and clear all effects shortly after
			if (entity instanceof Player _player) {
				// Only the helmet, chestplate and boots are matched; ARCLE_RISING_LEGGINGS are
				// never passed. Each m_36022_ call gets a predicate on item identity, a count of 1
				// and the container from f_36095_.m_39730_().
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Queued with a delay argument of 5, so it runs after the inventory changes above; a
			// living non-player still has its effects cleared here even though it loses no items.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
