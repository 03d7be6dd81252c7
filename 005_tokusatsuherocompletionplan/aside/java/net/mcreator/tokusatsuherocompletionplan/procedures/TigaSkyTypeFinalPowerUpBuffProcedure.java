/*
 * Gives a living entity a fixed bundle of status effects while it wears all four Final Power Up
 * suit pieces and has one of the two energy effects, and otherwise calls a removal on a player's
 * inventory for each of those pieces. All the logic is in the static execute method, which keeps
 * no state between calls, so each call decides only from the entity's current slots and effects.
 * The four slot tests and the energy test are joined with &&, so any single miss sends control to
 * the removal branch.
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

public class TigaSkyTypeFinalPowerUpBuffProcedure {
	/**
	 * A null entity returns at once and so gets neither the buff nor the removal.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are tested in the order feet, legs, chest, head, and && stops at the first
		// mismatch. A non-living entity reads the fallback stack ItemStack.f_41583_ for every
		// slot. The energy test passes when either ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT is
		// active, so one or both give the same result.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// Each effect uses the five-argument MobEffectInstance: duration in ticks, amplifier,
			// then the ambient and visible flags, both false here. With a duration of 1 tick, the
			// effect lapses almost at once unless execute runs again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			// The amplifier counts from zero, so 9 gives level X. This is the highest value in the
			// set; the base Sky Type procedure gives this effect at 4, level V.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// Among the four Tiga Sky Type procedures shown, only this one grants f_19605_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, false, false));
			// Only this effect lasts 30 ticks, so it stays on across gaps of up to 29 ticks
			// between calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Incomplete set or no energy effect: take the suit pieces away from the player
			if (entity instanceof Player) {
				// _setstack is built only so that its m_41720_ can be compared with ==. The
				// predicate looks at nothing else on a candidate stack.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
	}
}
