/*
 * Runs a two-stage armour swap on an entity that wears the trigger block's item in all four armour
 * slots. It first puts the used item on cooldown for players, clears the entity's effects and
 * equips the henshin set at once. It then queues a task with a delay of 5 that grants WE_ARE_ONE,
 * replaces that set with the MENSCH_HEIT set and writes two persistent-data values. Players get
 * each piece written straight into an inventory armour index, while other living entities go
 * through the equipment-slot setter.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkMatterUltimateEvolution1Procedure {
	/**
	 * A null entity returns at once. itemstack is read only for its item type, which keys the
	 * player cooldown. A non-living entity reads the empty stack for every slot, so it fails the
	 * armour check and nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// all four armour slots must hold the trigger block item
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// 9000 ticks is 450 seconds at 20 ticks per second. The cooldown is keyed on the item
			// type, so every stack of that item is blocked, not only the one used.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
			// Clears the entity's active effects before any armour changes, so the later
			// WE_ARE_ONE effect starts on an entity with no other effects.
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_21219_();
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21219_();
			// The player armour list runs boots 0, leggings 1, chestplate 2, helmet 3, so index 3
			// matches the HEAD slot used for non-players. The set overwrites the trigger item in
			// that slot rather than returning it. The next call marks the inventory changed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// after a short delay, swap to the final armour set
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				// The lambda captures entity and does not recheck its armour when it runs.
				// WE_ARE_ONE lasts 3600 ticks (3 minutes) at amplifier 0, which is level one, and
				// is added only when the level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get(), 3600, 0));
				// Uses the same index mapping as the first stage. These writes overwrite the
				// henshin pieces placed a few ticks earlier, so that set is only worn during the
				// delay.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_HELMET.get()));
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_CHESTPLATE.get()));
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_LEGGINGS.get()));
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_BOOTS.get()));
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_BOOTS.get()));
				// Both values are stored as doubles in the entity's persistent data, so readers
				// must fetch them as doubles: Men becomes 2 and PlayerPower is reset to 0.
				entity.getPersistentData().m_128347_("Men", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
