/*
 * Grants one-tick status effects to a living entity that has the full Power Up suit on and an
 * active ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT effect. If any part of that test fails and the
 * entity is a player, it calls the inventory removal once per suit item. Everything runs inside
 * the stateless static execute method. Its amplifiers are never below the base Sky Type set and
 * never above the Gorzans Counterattack set, for example 3 on f_19600_ against 2 and 4.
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

public class TigaSkyTypePowerUpBuffProcedure {
	/**
	 * Returns early on null, so only a real entity reaches the checks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head slot is tested last, and && skips it once an earlier slot mismatches. The two
		// energy effects are alternatives: either one alone satisfies the last term.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// The ambient and visible flags are both false on every effect in this method.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			// Amplifier 5 gives level VI: one above the base set's 4 and one below the Gorzans
			// Counterattack set's 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3, false, false));
			// Amplifier 4 gives level V, against 3 in the base set and 5 in the Gorzans
			// Counterattack and Final sets.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// At 30 ticks, this effect is the only one that can bridge a pause between calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Incomplete set or no energy effect: take the suit pieces away from the player
			if (entity instanceof Player) {
				// The helmet is matched first. Matching compares m_41720_ results with ==, so any
				// stack holding that item qualifies.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_CHESTPLATE.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_LEGGINGS.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				// The boots are matched last, with the same count of 1 and the same
				// f_36095_.m_39730_() argument as the other three removals.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_BOOTS.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
	}
}
