/*
 * Uses the same gate-then-grant pattern for the Ultraman Joneus armor. All four set pieces must be
 * worn, with no alternative boots, and the entity must have ENERGY_PLENTIFUL or
 * ENERGY_INSUFFICIENT; ULTRA_LIVE does not qualify here. When the gate holds, a long f_19616_
 * grant works as a latch that picks one of two small branches, and a fixed list of effects
 * follows. Otherwise each set piece is removed from a player's inventory, and no effect clearing
 * is queued afterward.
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

public class UltramanJoneusBuffProcedure {

	/**
	 * Takes no level argument. A null entity returns at once; a non-living entity fails the energy
	 * conjunct and reaches the removal branch, where the Player tests skip it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is compared by reference with the set's registered item, so an empty
		// slot or a piece from another set fails the whole condition.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_BOOTS.get()
				&& ((entity instanceof LivingEntity
						&& ((LivingEntity) entity).m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity
								&& ((LivingEntity) entity).m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// While f_19616_ is present, each call adds only f_19603_ at amplifier 4 for one tick.
			// Once it lapses, the next call re-grants f_19616_ for 9000 ticks at amplifier 14
			// (level 15) and adds f_19601_ at amplifier 1 for 20 ticks.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			} else {
				if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14, false, false));
				if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// Every effect from here on is added on each qualifying call. The one-tick grants,
			// including both custom effects, lapse at once unless the procedure runs again; only
			// the final 250-tick and 30-tick grants carry over gaps between calls.
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 3, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity)
						.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 14, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 19, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 0, false, false));
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Incomplete suit or no energy: take the armor pieces away
			if (entity instanceof Player) {
				// Each removal matches by item type and passes 1 as the limit. Because no clear is
				// queued here, effects already granted run out on their own durations after the
				// suit is broken.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_HELMET.get());
				Player _player0 = (Player) entity;
				_player0.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player0.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_CHESTPLATE.get());
				Player _player0 = (Player) entity;
				_player0.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player0.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_LEGGINGS.get());
				Player _player0 = (Player) entity;
				_player0.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player0.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_BOOTS.get());
				Player _player0 = (Player) entity;
				_player0.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player0.f_36095_.m_39730_());
			}
		}
	}
}
