/*
 * Gives a living entity a bundle of potion effects when it wears the TIGA_THE_DEVILS_JUDGMENT
 * helmet, chestplate, leggings and boots and has ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT. If
 * either condition fails and the entity is a player, one of each of those four items is taken from
 * the inventory instead. The single static execute method keeps no state and reads only the
 * entity's equipment, active effects and inventory. Most grants last one tick, so those buffs stay
 * up only while execute keeps being called.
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

public class TigaTheDevilsJudgmentBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity gets neither buffs nor item removal.
		if (entity == null)
			return;
		// All five conditions must hold: each of the four slots holds its matching set item, and
		// at least one of the two energy effects is active. A non-living entity is compared
		// against the fallback stack ItemStack.f_41583_, so it never matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// Each grant repeats the LivingEntity test and runs only when the level's m_5776_
			// returns false. MobEffectInstance takes a duration in ticks, then a zero-based
			// amplifier, then the ambient and visible flags, so a duration of 1 expires unless it
			// is reapplied.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 0, false, false));
			// Amplifier 5 is level 6; the 8 two grants below is level 9.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
			// These last 300 and 30 ticks, which is 15 and 1.5 seconds at 20 ticks per second,
			// even without reapplication.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// This branch runs both when a piece is missing and when all four are worn with
			// neither energy effect. For example, a full set with no energy effect loses one
			// helmet, chestplate, leggings and boots. Each call passes a predicate on the item, a
			// maximum count of 1 and the crafting slots from f_36095_.m_39730_(), so at most one
			// of each piece goes per call. Non-player entities skip removal.
			if (entity instanceof Player _setstack)
				_setstack.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get())
						.m_41720_() == p.m_41720_(),
						1, _setstack.f_36095_.m_39730_());
			if (entity instanceof Player _setstack)
				_setstack.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get())
						.m_41720_() == p.m_41720_(),
						1, _setstack.f_36095_.m_39730_());
			if (entity instanceof Player _setstack)
				_setstack.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get())
						.m_41720_() == p.m_41720_(),
						1, _setstack.f_36095_.m_39730_());
			if (entity instanceof Player _setstack)
				_setstack.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get())
						.m_41720_() == p.m_41720_(),
						1, _setstack.f_36095_.m_39730_());
		}
	}
}
