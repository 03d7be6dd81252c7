/*
 * Checks whether an entity wears the full DARK_ZAGI_SD armor set and has either the ULTRA_LIVE or
 * DARK_LIVE effect. If both hold, it grants a batch of effects, all created as neither ambient nor
 * visible. Most of these last 10 ticks, and one lasts 300. If the check fails and the entity is a
 * player, it clears each piece of that set from the inventory instead. Because most grants are so
 * short, they stay active only while execute keeps being called with the conditions met.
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

public class DarkZagiSDBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to the empty stack for a non-living entity, so only a living
		// entity can pass. All four slots must match, and separately at least one of the two
		// effects must be active.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_BOOTS.get())
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()) || entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))) {
			// Amplifiers are zero-based, so 27 gives level 28 and 3 gives level 4. A 10-tick
			// duration runs out half a second after the last call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 10, 27, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 27, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0, false, false));
			// This effect lasts 300 ticks, or 15 seconds, so it stays well after the others once
			// the set or the required effect is gone.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
		} else {
			// This branch is reached when any piece is missing or neither effect is active; a
			// non-player entity gets nothing here. For a player, each of the four calls passes a
			// predicate matching one set item and a count of 1.
			if (entity instanceof Player && entity instanceof Player _plrCldCheckPlayer) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get());
				_plrCldCheckPlayer.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldCheckPlayer.f_36095_.m_39730_());
			}
			if (entity instanceof Player && entity instanceof Player _plrCldCheckPlayer) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_CHESTPLATE.get());
				_plrCldCheckPlayer.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldCheckPlayer.f_36095_.m_39730_());
			}
			if (entity instanceof Player && entity instanceof Player _plrCldCheckPlayer) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_LEGGINGS.get());
				_plrCldCheckPlayer.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldCheckPlayer.f_36095_.m_39730_());
			}
			if (entity instanceof Player && entity instanceof Player _plrCldCheckPlayer) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_BOOTS.get());
				_plrCldCheckPlayer.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldCheckPlayer.f_36095_.m_39730_());
			}
		}
	}
}
