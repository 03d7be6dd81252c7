/*
 * Buffs a living entity that wears the complete Gorzans Counterattack suit and has either energy
 * effect; when the check fails, it runs an inventory removal for each of the four suit items on a
 * player instead. The static execute method does the check and both branches in one pass and keeps
 * nothing between calls. Its amplifiers sit between the other sets: each is at least the Power Up
 * value and at most the Final Power Up value, for example 6 on f_19596_ against 5 and 9.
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

public class TigaSkyTypeGorzansCounterattackBuffProcedure {
	/**
	 * Null input returns before any check, so neither branch runs for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The suit must match slot by slot, feet first. Wearing a piece from another Sky Type set
		// in any slot fails the test, because each comparison is against this set's own item. A
		// non-living entity is read through the fallback stack ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// Every effect in this branch except the last lasts a single tick, so the set stays
			// active only while execute keeps being called.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			// Amplifier 6 gives level VII, one above the Power Up set and three below the Final
			// set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			// Amplifier 1, level II, the same as in the base and Power Up sets.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// This is the only effect given for 30 ticks rather than 1, so it outlasts gaps of up
			// to 29 ticks between calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Incomplete set or no energy effect: take the suit pieces away from the player
			if (entity instanceof Player) {
				// A failed test reaches here even when the entity simply lacks both energy effects
				// while fully suited. Non-player entities skip all four removals.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				// The boots are handled last. Each block builds its own _setstack, so the captured
				// value differs per lambda.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
	}
}
