/*
 * Grants a set of potion effects to a living entity wearing the complete RAGON_SD armor set while
 * it has ULTRA_LIVE or DARK_LIVE, and otherwise strips the RAGON_SD pieces from a player's
 * inventory. The set-and-effect test is a single condition: all four slot checks plus at least one
 * of the two live effects must hold, or control falls to the removal branch. Inside the granting
 * branch, the presence of MobEffects.f_19616_ selects which of two effect groups is added, before
 * a shared group that is always added.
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

public class RagonSDBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot reads use ItemStack.f_41583_ when the entity is not a LivingEntity. Every effect
		// call below also needs a LivingEntity and the removal needs a Player, so a plain Entity
		// is left unchanged whichever branch it takes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.RAGON_SD_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.RAGON_SD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.RAGON_SD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.RAGON_SD_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
			// Worked case: on the first qualifying call f_19616_ is absent, so it is added for
			// 9000 ticks at amplifier 4 (level 5) together with a 20-tick f_19601_ at amplifier 1.
			// Later calls then find f_19616_ present and take this branch instead, adding f_19611_
			// for 500 ticks at amplifier 0 until f_19616_ runs out.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_)) {
				// Each add is guarded by !f_19853_.m_5776_(). The last two MobEffectInstance
				// arguments set ambient and visible to false.
				if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.f_19853_.m_5776_())
					_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_())
					_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, (int) 4, (false), (false)));
				if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
					_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 1, (false), (false)));
			}
			// This shared group uses 1-tick durations, so these effects only persist while the
			// procedure keeps being invoked on later ticks. The amplifier is the level minus one,
			// so f_19600_ at amplifier 11 is level 12 and the amplifier 2 effects are level 3.
			if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.f_19853_.m_5776_())
				_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
				_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.f_19853_.m_5776_())
				_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.f_19853_.m_5776_())
				_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.f_19853_.m_5776_())
				_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 11, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.f_19853_.m_5776_())
				_livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 2, (false), (false)));
			// f_19608_ and f_19609_ get 30 ticks rather than 1, so they remain for 30 ticks after
			// the last call.
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.f_19853_.m_5776_())
				_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 30, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.f_19853_.m_5776_())
				_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (false), (false)));
		} else {
			// Without the full set and an active live effect, take the armor pieces away
			if (entity instanceof Player _player) {
				// Each of the four pieces gets its own pass. A fresh ItemStack of the piece
				// supplies the item, the predicate matches inventory stacks by item identity, and
				// 1 is passed as the count, so the pieces are handled independently of one
				// another.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RAGON_SD_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RAGON_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RAGON_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RAGON_SD_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
