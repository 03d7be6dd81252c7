/*
 * Applies a set of one-tick status effects to a living entity that wears the full base Sky Type
 * suit and has ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT. Otherwise it runs a removal on a player's
 * inventory for each of the four suit items. The static execute method holds all the logic and no
 * state, so every call judges the entity afresh. No amplifier here is higher than in the other
 * three Sky Type procedures; for example, f_19596_ gets 4 against 5, 6 and 9.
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

public class TigaSkyTypeBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity gets neither the buff nor the removal.
		if (entity == null)
			return;
		// All five conditions must hold, and the first failing slot stops evaluation. Player
		// extends LivingEntity, so a player always gets the real slot reads; only non-living
		// entities fall back to ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// Amplifier 0 means level I. A 1-tick duration means the effect needs a fresh call
			// almost every tick to stay on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			// Amplifier 4 gives level V, the largest bonus in this set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// This effect has the longest life, 30 ticks, so it survives short pauses between
			// calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Incomplete set or no energy effect: take the suit pieces away from the player
			if (entity instanceof Player) {
				// Removal goes helmet, chestplate, leggings, boots, the reverse of the check
				// order. Each removal is its own block, so a piece that is absent does not stop
				// the others from being attempted.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				// The lambda captures this block's _setstack and matches only by == on m_41720_
				// results. The count argument is 1, and the third argument comes from the player's
				// f_36095_.m_39730_().
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_CHESTPLATE.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_LEGGINGS.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_BOOTS.get());
				((Player) entity).m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
	}
}
