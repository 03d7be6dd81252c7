/*
 * Applies the same kind of effect bundle as GiltterTigaBuffProcedure, but for the
 * GILTTER_TIGA_THE_FINAL_ODYSSEY pieces. The gate needs all four of those pieces worn and
 * ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT active. Two amplifiers are higher here, and the last
 * effect of that bundle is left out. When the gate fails, a player's inventory gets one m_36022_
 * call per piece.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiltterTigaTheFinalOdysseyBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks stop at the first slot that does not hold its piece, feet first. A
		// non-LivingEntity is compared using ItemStack.f_41583_ and also fails the energy test,
		// which needs a LivingEntity, so it never gets the buffs. Either energy effect is enough
		// to pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get() && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
								|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// Each effect lasts 1 tick with ambient and particle flags off, so the bundle lapses
			// unless execute runs again on the next tick. An amplifier of n means level n + 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, (false), (false)));
			// Amplifier 13 gives FIST_FORCE_ARMED_FORCES level 14, two above the plain set's 11.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 13, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, (false), (false)));
			// Amplifier 19 gives level 20, five above the plain set's 14 and the highest here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 19, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 2, (false), (false)));
			// This is the only 30-tick effect, so it lasts up to 29 ticks after the others have
			// expired.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Non-player entities that fail the gate get no change. Each of the four blocks passes
			// m_36022_ a predicate for one piece, a count of 1 and the player's
			// f_36095_.m_39730_().
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get());
				// The lambda compares item types only, so any stack of that piece matches,
				// whatever its other data.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
