/*
 * Gives short status effects to an entity wearing the full Dyna Strong Type set, and takes the set
 * away from a player otherwise. The gate is the same as for the Miracle set: four matching armor
 * slots plus either the ENERGY_PLENTIFUL or the ENERGY_INSUFFICIENT effect. The differences are
 * the amplifiers and one added mod effect, FIST_FORCE_ARMED_FORCES, for nine effects in all. Most
 * last only 1 tick, so execute has to run repeatedly to keep them.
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

public class DynaStrongTypeBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored outright.
		if (entity == null)
			return;
		// Items are compared by identity, so stack data never matters. Because the energy clause
		// needs a LivingEntity, a non-living entity always ends up in the else branch.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_BOOTS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// Amplifiers are zero-based, so 3 here means level IV. Both false flags hide the
			// ambient marker and the particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
			// Amplifier 4 on the mod effect means level V. Like the vanilla effects, it lasts 1
			// tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// At 30 ticks, this effect is the only one that outlasts a single tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// This branch runs when any piece is missing or neither energy effect is active. Each
			// call removes at most one of each set item, matched by Item, from a player's
			// inventory, starting with the helmet.
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
