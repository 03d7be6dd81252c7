/*
 * Applies a set of effects while a living entity wears all four ALIEN armor pieces, and otherwise
 * takes those pieces away. Each slot's stack is compared by item identity (m_41720_) with the
 * registered ALIEN item. A non-living entity is given ItemStack.f_41583_ for every slot, so it
 * never matches. When the set matches, the world's m_46461_ picks between two effect lists that
 * differ only in the f_19596_ entry. When it does not match, a Player has one of each ALIEN piece
 * cleared through m_36022_, and any LivingEntity then has m_21219_ called.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlienBuffProcedure {
	/**
	 * A null entity returns at once. The world is only read for m_46461_ and is never changed
	 * here.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must hold. The && chain stops at the first slot that is empty or
		// holds a different item, and that sends control to the removal branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_BOOTS.get())) {
			// A world that is not a Level skips this list and takes the else list, which is the
			// same minus the f_19596_ entry.
			if ((world instanceof Level _level && _level.m_46461_())) {
				// Every addition repeats the LivingEntity test and skips itself when m_5776_ is
				// true. The five-argument MobEffectInstance is (effect, duration in ticks,
				// zero-based amplifier, ambient, visible), so this gives 1 tick at amplifier 1
				// (level II) with both flags off.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
				// Only these last two entries outlast a single tick: 200 and 30 ticks at amplifier
				// 0.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			}
		} else {
			// This branch also runs when no ALIEN piece is carried at all. In that case the
			// predicate matches nothing. Each piece gets its own m_36022_ call with a count of 1
			// and the m_39730_ container of f_36095_.
			if (entity instanceof Player _player) {
				// _stktoremove only supplies the item for the lambda's identity comparison. Its
				// stack count plays no part.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This runs after the inventory calls and applies to every LivingEntity that lacks the
			// full set, players and non-players alike.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
