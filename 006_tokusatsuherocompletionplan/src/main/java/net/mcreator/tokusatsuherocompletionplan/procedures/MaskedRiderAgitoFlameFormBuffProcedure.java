/*
 * Each call checks whether the entity wears one full armor set. If it does, the code grants a
 * batch of effects by passing MobEffectInstance objects to m_7292_. If it does not, the code
 * removes that set's helmet, chestplate and boots from a player's inventory, sets the alter_ring
 * player variable to false and syncs it, then queues m_21219_ on the entity with a delay of 5.
 * Head, chest and feet each need one specific item, while the leg slot accepts any of four
 * ALTER_RING power-up leggings. Effects are granted only when the entity's level reports m_5776_
 * as false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaskedRiderAgitoFlameFormBuffProcedure {
	/**
	 * Returns at once on a null entity. For an entity that is not a LivingEntity, every slot reads
	 * as ItemStack.f_41583_, and none of the effect grants below can run for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read again for every comparison, and all four tests must pass. The LEGS
		// test is an OR over four leggings. So the flame helmet, chestplate and boots worn with
		// ALTER_RING_THIRD_POWER_UP_LEGGINGS pass the check, but the same pieces with plain
		// ALTER_RING_LEGGINGS fail, because that item is not in this list.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS
										.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get()) {
			// If f_19616_ is already present, only f_19611_ is refreshed, for 300 ticks at
			// amplifier 0. Otherwise f_19616_ is started for 9000 ticks at amplifier 9, plus
			// f_19601_ for 20 ticks, so the long effect is not restarted on every call while it
			// lasts. These two grants use the three-argument constructor, so their ambient and
			// visible flags take the constructor defaults, unlike every other grant here.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			}
			// This follows the same gate as above with f_19605_. The first call grants it for 9000
			// ticks at amplifier 2, and later calls made while it lasts grant f_19600_ for 30
			// ticks at amplifier 12 instead.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 12, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 2, false, false));
			}
			// The grants from here on last 30 ticks each, so they stay active only while execute
			// keeps being called within that window. If the suit check stops running, they lapse
			// by themselves.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 12, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0, false, false));
		} else {
			// Suit incomplete: take the form's armor pieces away and reset the Alter Ring flag
			if (entity instanceof Player _player) {
				// The predicate compares only the item, not count or other stack data, so any
				// stack of the helmet item matches. The leggings are not removed anywhere in this
				// branch, whichever of the four is worn.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// This block runs for any entity, not just players. If the capability is absent,
				// ifPresent skips both the write and the sync.
				boolean _setval = false;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.alter_ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clear the granted effects a few ticks later
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				// Runs as deferred work queued with a delay of 5, so m_21219_ is called after the
				// removals and the flag reset above. It acts on the same captured entity object.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
