/*
 * Each call checks for the full Taro Man armor set plus the WE_ARE_ONE effect. When all of these
 * hold, it grants a bundle of effects, most lasting one tick so they lapse unless the call
 * repeats. When any check fails, a player loses one of each of the four armor pieces from the
 * inventory or crafting grid. A non-player entity that fails the check is left untouched.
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

public class TaroManBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold exactly the matching item, and a non-living entity reads as
		// empty and fails. The boots test and the effect test are joined with the
		// non-short-circuit &, so both are evaluated, but the result equals that of &&.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.TARO_MAN_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == TokusatsuHeroCompletionPlanModItems.TARO_MAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == TokusatsuHeroCompletionPlanModItems.TARO_MAN_LEGGINGS.get()
				&& (((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == TokusatsuHeroCompletionPlanModItems.TARO_MAN_BOOTS.get())
						& (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get())))) {
			// Amplifiers are zero-based, so 4 here means level V. The two false arguments turn off
			// the ambient flag and the particles.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 4, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 12, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1, 14, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1, 5, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1, 4, false, false));
			}
			// Night vision and invisibility get longer durations, 300 and 30 ticks, than the
			// one-tick effects, so they last past a single missed call.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 30, 0, false, false));
			}
		} else {
			// This branch runs whenever any piece or the effect is missing, including when only
			// part of the set is worn. Each call removes at most one of each piece, since the max
			// count is 1. The search covers the player's inventory and the 2x2 crafting grid.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_HELMET.get());
				// The predicate compares only the item type, so damaged or enchanted copies match
				// too.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
