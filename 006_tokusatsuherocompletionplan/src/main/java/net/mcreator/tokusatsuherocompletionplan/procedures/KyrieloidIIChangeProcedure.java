/*
 * Advances a Kyrieloid II wearer one armor stage when its persistent "PlayerPower" value is at
 * least 12. A base helmet swaps all four pieces for the power type set. A power type helmet swaps
 * them for the sky type set and also adds the FLY effect. Either swap spends 12 power. Only the
 * head slot decides the stage, and the other three slots are overwritten whatever they held. The
 * sky type helmet matches neither check, so a call made while wearing it changes nothing.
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
	 * A null entity returns at once. An entity that is not a LivingEntity reads as an empty stack
	 * in each slot check, so it never passes the helmet test.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head item must be one of the two pre-sky helmets and PlayerPower must be 12 or more.
		// For example, 11.5 fails and leaves everything unchanged, while 12 passes and reaches one
		// of the two branches below.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get()))
				&& (entity.getPersistentData().m_128459_("PlayerPower") >= 12)) {
			// Base form switches to the power type armor set
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_HELMET.get()) {
				{
					// For players, the piece is written straight into the armor list at index 3,
					// which this code pairs with EquipmentSlot.HEAD in the non-player branch, and
					// the inventory is marked changed afterwards. Other living entities use the
					// equipment-slot setter instead.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get()));
				}
				{
					// Index 2 here pairs with EquipmentSlot.CHEST in the non-player branch,
					// following the same pattern as the helmet block.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get()));
				}
				{
					// Index 1 pairs with EquipmentSlot.LEGS.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS.get()));
				}
				{
					// Index 0 pairs with EquipmentSlot.FEET. After this block the head slot holds
					// the power type helmet, so a later call with 12 or more power takes the sky
					// type branch.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS.get()));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get()) {
				// Power type switches to the sky type armor set and grants flight
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 3600, 0));
				{
					// The FLY grant just above (duration 3600, amplifier 0) comes before the swap
					// and depends on the level check, while this armor swap runs either way. It
					// uses the same 3, 2, 1, 0 index-to-slot pairing as the base form branch.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS.get()));
				}
			}
			// This runs after whichever branch was taken. Because the gate required at least 12,
			// the result never drops below zero: 20 becomes 8 and exactly 12 becomes 0. The value
			// is read and stored as a double, so fractional power carries over.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 12);
		}
	}
}
