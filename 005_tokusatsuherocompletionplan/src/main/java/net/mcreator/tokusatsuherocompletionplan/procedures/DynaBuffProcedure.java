/*
 * Checks whether an entity wears the Dyna helmet, chestplate, leggings and boots in their four
 * armor slots and has one of two energy effects. If both hold, it applies a bundle of short
 * effects with hidden particles. Otherwise it takes one of each Dyna armor item from a player's
 * inventory. The outcomes are exclusive, so wearing the full set without either energy effect
 * costs the player the items instead of granting the buff.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.function.Predicate;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynaBuffProcedure {

	public static void execute(Entity entity) {

		if(entity == null) return;
		// A non-living entity compares the empty stack instead of its armor, so it always fails
		// this check and reaches the else branch, where it is not a Player and nothing happens.
		if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_BOOTS.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// Seven of these effects last a single tick, so they persist only while this procedure
			// keeps being called; the trailing false, false make them non-ambient with no
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// This one lasts 30 ticks, so it stays active for that long after the last call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Each of the four blocks removes at most one item of its armor type from the player;
			// a player holding none of that item loses nothing for it.
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get());
					int _removesuccesfullyamount = 1;
					// The template stack only supplies the item to match, so its count and data
					// play no part in the comparison.
					Predicate<ItemStack> _matcher = _other -> _setstack.m_41720_() == _other.m_41720_();
					_player.m_150109_().m_36022_(_matcher, _removesuccesfullyamount, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_CHESTPLATE.get());
					int _removesuccesfullyamount = 1;
					Predicate<ItemStack> _matcher = _other -> _setstack.m_41720_() == _other.m_41720_();
					_player.m_150109_().m_36022_(_matcher, _removesuccesfullyamount, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_LEGGINGS.get());
					int _removesuccesfullyamount = 1;
					Predicate<ItemStack> _matcher = _other -> _setstack.m_41720_() == _other.m_41720_();
					_player.m_150109_().m_36022_(_matcher, _removesuccesfullyamount, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_BOOTS.get());
					int _removesuccesfullyamount = 1;
					Predicate<ItemStack> _matcher = _other -> _setstack.m_41720_() == _other.m_41720_();
					_player.m_150109_().m_36022_(_matcher, _removesuccesfullyamount, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
