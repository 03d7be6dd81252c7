/*
 * Gives short status effects to an entity wearing the full Eleking Player armor set, and takes the
 * set away from a player otherwise. Besides the four matching slots, the entity must also have the
 * SUPER_ENTITY or the SOUL_CHARACTER effect. Seven effects are applied, most lasting only 1 tick,
 * so they persist only while execute keeps being called.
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

public class ElekingBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no buffs and loses nothing.
		if (entity == null)
			return;
		// Each slot is matched by Item identity alone. The final clause requires a LivingEntity,
		// so any non-living entity always goes to the else branch.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ELEKING_PLAYER_BOOTS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ELEKING_PLAYER_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ELEKING_PLAYER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ELEKING_PLAYER_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.SUPER_ENTITY.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// Amplifiers are zero-based, so 2 means level III. The two false flags make the effect
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// f_19592_ appears only in this set's buff list, at amplifier 1 (level II).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 1, false, false));
			// This is the only 30-tick effect, so it lasts past the 1-tick ones.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// This branch runs when any piece is missing or neither required effect is present.
			// Each call removes at most one of each Eleking Player piece, matched by Item, from a
			// player's inventory, starting with the helmet.
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_PLAYER_HELMET.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_PLAYER_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_PLAYER_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_PLAYER_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
