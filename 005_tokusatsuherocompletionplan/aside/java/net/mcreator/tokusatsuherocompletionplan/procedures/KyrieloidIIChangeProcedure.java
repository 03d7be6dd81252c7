/*
 * Advances a wearer of the Kyrieloid II suit by one form per call and pays 12 from the double
 * stored under "PlayerPower" in the entity's persistent data. The item in the head slot picks the
 * stage. The base helmet leads to the power-type set. The power-type helmet leads to the sky-type
 * set and also grants a FLY effect. Both stages replace all four armor pieces and then deduct the
 * cost. Players get the new pieces through their armor list, and other living entities get them
 * through equipment slots.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KyrieloidIIChangeProcedure {

	/**
	 * Takes any entity, and a non-living one reads as an empty head item, so neither branch
	 * matches and nothing changes. Because the second check is an else-if, one call moves at most
	 * one stage. After the first branch puts on the power-type helmet, the sky-type check is not
	 * reached until the next call.
	 */
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		// The power test is >= 12, so exactly 12 is enough and leaves 0. At 11 the call does
		// nothing and charges nothing.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_HELMET.get()
				&& entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			if (entity instanceof Player _player) {
				// Armor list indices run 3 head, 2 chest, 1 legs, 0 feet, which matches the slots
				// the non-player branches use. The piece already at that index is replaced by the
				// new stack rather than moved into the inventory.
				_player.m_150109_().f_35975_
						.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get()));
				// Marks the inventory as changed after the direct write into its armor list.
				_player.m_150109_().m_6596_();
			} else {
				// Non-player living entities get the same piece through their head equipment slot.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS.get()));
			}
			// The deduction runs only after all four pieces are swapped. For example, 20 power
			// becomes 8.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 12);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get()
				&& entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			// FLY is added for 3600 ticks at amplifier 0, before the armor swap, whether or not
			// the entity is a player.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 3600, 0));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS.get()));
			}
			// Costs the same as the first stage, so with 24 power, two calls in a row reach the
			// sky type and leave 0.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 12);
		}
	}
}
