/*
 * Gives a living entity a fixed set of effects when it wears all four KYRIELOID_II armor pieces
 * and has either the SUPER_ENTITY or the SOUL_CHARACTER effect. If it does not, and the entity is
 * a Player, m_36022_ is called on the player's inventory once for each of the four pieces. The
 * result depends only on the argument's current equipment and effects, and nothing is kept between
 * calls.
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

public class KyrieloidIIBuffProcedure {
	/**
	 * A null entity returns at once. Every later check also tests for LivingEntity, so a
	 * non-living entity compares the fallback stack f_41583_ with the boots, fails, and goes to
	 * the else branch, where only a Player is acted on.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain checks feet, legs, chest and then head, and it stops at the first slot that
		// does not match. The effect test passes if either effect is present. For example, a full
		// armor set with neither effect still goes to the else branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_BOOTS.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_LEGGINGS.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_CHESTPLATE.get()
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_HELMET.get()
										&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SUPER_ENTITY.get()))
												|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get())))))))) {
			// Each MobEffectInstance gets the effect, a duration in ticks, an amplifier and two
			// false flags. A duration of 1 means each effect lasts one tick, so the set stays
			// active only while execute keeps running with the conditions met.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLAMES_AGAINST.get(), 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
			// Amplifiers count from zero, so 3 here gives level 4 of f_19606_, and the 5 used
			// below for f_19596_ and f_19600_ gives level 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, (false), (false)));
			// f_19609_ is the only effect given 30 ticks instead of 1, so it lasts 29 ticks longer
			// than the rest once the conditions stop holding.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Each of the four blocks builds a stack only so its item can be compared in the
			// predicate. It then passes that predicate, a count of 1 and the player's
			// f_36095_.m_39730_() to m_36022_, starting with the helmet.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
