/*
 * Each call checks whether the entity wears one full armor set. If it does, the code grants a
 * batch of effects through m_7292_. If it does not, the code removes that set's helmet, chestplate
 * and boots from a player's inventory, sets alter_ring to false and syncs it, then queues m_21219_
 * with a delay of 5. The leg slot accepts five leggings, plain ALTER_RING_LEGGINGS among them.
 * Compared with the flame form, the f_19600_ follow-up uses amplifier 9, f_19596_ and f_19603_ are
 * stronger, and no ARMED_FITNESS or f_19598_ grant is made. Effects are granted only when the
 * entity's level reports m_5776_ as false.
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

public class MaskedRiderAgitoGroundFormBuffProcedure {
	/**
	 * Returns at once on a null entity. For an entity that is not a LivingEntity, each slot reads
	 * as ItemStack.f_41583_, and every effect grant below is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slot tests must pass, and the LEGS test is an OR over five leggings. So the
		// ground helmet, chestplate and boots pass with ALTER_RING_LEGGINGS or with any of the
		// four power-up leggings. Any other item in a slot sends control to the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS
										.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()) {
			// If f_19616_ is already present, only f_19611_ is refreshed for 300 ticks. Otherwise
			// f_19616_ is started for 9000 ticks at amplifier 9, together with a 20-tick f_19601_.
			// Both of these use the three-argument constructor, so their flags take the
			// constructor defaults.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			}
			// The first call grants f_19605_ for 9000 ticks at amplifier 2. Later calls made while
			// it lasts grant f_19600_ for 30 ticks at amplifier 9 instead.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 9, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 2, false, false));
			}
			// These grants last 30 ticks each and lapse unless execute is called again within that
			// time. For example, f_19603_ at amplifier 5 here is one level above the f_19596_
			// grant at amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Suit incomplete: take the form's armor pieces away and reset the Alter Ring flag
			if (entity instanceof Player _player) {
				// The match is on the item alone, ignoring count and stack data. Only helmet,
				// chestplate and boots are removed, and the worn leggings stay in place.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// This runs for every entity type. Where the capability is missing, ifPresent does
				// nothing, so no flag is written and no sync is sent.
				boolean _setval = false;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.alter_ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clear the granted effects a few ticks later
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				// Executes later, from work queued with a delay of 5, so m_21219_ runs after the
				// removals and the flag reset. It acts on the entity object captured at the time
				// of the call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
