/*
 * Keeps the sky type analogue armor active only while an entity wears all four pieces and has the
 * SOUL_CHARACTER effect. It follows the same pattern as the power type buff: matching entities get
 * a batch of mostly single-tick, particle-free effects, and failing players lose one of each sky
 * type piece. This set's batch differs from the power type one. It adds ATTACK_BREAK, raises
 * several amplifiers, and shortens the one longer-lived vanilla grant from 300 to 200. Non-player
 * entities that fail the check keep their armor.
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

public class KyrieloidIISkyTypeAnalogueBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same five-part gate as the power type buff, checked against the sky type
		// pieces. A full set without SOUL_CHARACTER still falls through to removal.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get())))) {
			// Each grant repeats the LivingEntity and level check. The false, false arguments
			// leave every instance non-ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLAMES_AGAINST.get(), 1, 0, false, false));
			// ATTACK_BREAK at amplifier 2, which is level 3, is the only effect this set adds over
			// the power type list.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 2, false, false));
			// Amplifier 13 gives level 14, two above the power type set's 11.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 13, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			// Amplifiers 6 and 14 here replace the power type set's 3 and 5 on the same two
			// vanilla effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 14, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 8, false, false));
			// This grant lasts 200 rather than 1 and is placed before the final three grants,
			// whereas the power type buff gives the same effect for 300 at the end of its list.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			// This grant lasts 30, so it outlasts the single-tick grants once the set stops
			// qualifying.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Incomplete set or no soul effect: take the armor pieces away
			{
				// Removal matches stacks by item only and passes a count of 1 for each of the four
				// sky type pieces. Entities that are not players are untouched.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET.get());
					_player.m_150109_().m_36022_(s -> s.m_41720_() == _setstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get());
					_player.m_150109_().m_36022_(s -> s.m_41720_() == _setstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS.get());
					_player.m_150109_().m_36022_(s -> s.m_41720_() == _setstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS.get());
					_player.m_150109_().m_36022_(s -> s.m_41720_() == _setstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
