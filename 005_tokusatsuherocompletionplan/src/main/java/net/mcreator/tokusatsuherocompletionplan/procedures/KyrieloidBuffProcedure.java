/*
 * Applies a fixed set of effects to a living entity that wears all four KYRIELOID_PLAYER armor
 * pieces and has the SUPER_ENTITY or SOUL_CHARACTER effect. Otherwise, if the entity is a Player,
 * m_36022_ is called on the player's inventory for each of the four pieces. The outcome depends
 * only on the argument's current equipment and effects.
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

public class KyrieloidBuffProcedure {
	/**
	 * A null entity returns at once. A non-living entity matches no armor slot because the
	 * fallback stack f_41583_ is compared instead, so it goes to the else branch, which acts only
	 * on a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slots are tested feet, legs, chest and then head, and the chain stops at the first
		// mismatch. The final part passes when at least one of the two effects is present.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_PLAYER_BOOTS.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_PLAYER_LEGGINGS.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_PLAYER_CHESTPLATE.get()
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_PLAYER_HELMET.get()
										&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SUPER_ENTITY.get()))
												|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get()))))))))) {
			// MobEffectInstance takes a duration in ticks and an amplifier that counts from zero.
			// Here FLAMES_AGAINST gets 1 tick at level 2, so it stays active only while execute
			// runs again with the conditions met.
			if (entity instanceof LivingEntity _entity)
				((LivingEntity) _entity).m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLAMES_AGAINST.get(), 1, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
			// For example, amplifier 2 gives f_19606_ level 3, amplifier 4 gives f_19600_ level 5,
			// and amplifier 5 gives f_19596_ level 6.
			if (entity instanceof LivingEntity _entity)
				((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, (false), (false)));
			// f_19609_ alone lasts 30 ticks, so it stays on for 29 ticks after the other one-tick
			// effects end.
			if (entity instanceof LivingEntity _entity)
				((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// This branch runs when any slot mismatches or neither effect is present. Each block
			// builds a stack only to compare items in the predicate, then passes it, a count of 1
			// and f_36095_.m_39730_() to m_36022_, starting with the helmet.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_PLAYER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_PLAYER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_PLAYER_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_PLAYER_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
