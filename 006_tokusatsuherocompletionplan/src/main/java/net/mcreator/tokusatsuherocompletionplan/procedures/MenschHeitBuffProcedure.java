/*
 * Gives effects while an entity wears all four MENSCH_HEIT_PLAYER pieces and has WE_ARE_ONE, and
 * otherwise takes those pieces from a player's inventory. In the active branch,
 * MobEffects.f_19616_ acts as a toggle: if it is absent, it is added for 9000 at amplifier 59 with
 * a 20-long MobEffects.f_19601_. If it is present, MobEffects.f_19607_ is added for 100 instead. A
 * fixed block of further effects follows on every active run. Each effect is added only when
 * m_5776_ is false, and always with false for both trailing flags.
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

public class MenschHeitBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five conditions must hold. For a non-living entity, each slot read falls back to
		// ItemStack.f_41583_ and the effect test to false, so such an entity goes to the else
		// branch. That branch acts only on a Player.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_BOOTS.get())
										&& (entity instanceof LivingEntity
												? ((LivingEntity) entity).m_21023_(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get())
												: false))))) {
			// On the first qualifying run f_19616_ is absent, so it is granted at amplifier 59 for
			// 9000. Later runs while it lasts take this branch and add f_19607_ for 100.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 59, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// Many effects below last 1, so they lapse unless execute runs again right away.
			// Amplifiers count from 0, so the 9 given to ATTACK_BREAK is its tenth level and the
			// 21 for FIST_FORCE_ARMED_FORCES is its twenty-second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 21, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 17, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 13, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			// The last three effects last 300, 30 and 1, so the first two outlive a single run,
			// unlike most of the block above them.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
		} else {
			// Each of the four pieces is cleared on its own through m_36022_, with a predicate
			// matching that item, a count of 1 and m_39730_ of the player's f_36095_. Any failed
			// condition takes all four pieces: a player missing only the boots, or only
			// WE_ARE_ONE, still loses the helmet, chestplate and leggings.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_HELMET.get());
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_LEGGINGS.get());
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_BOOTS.get());
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
