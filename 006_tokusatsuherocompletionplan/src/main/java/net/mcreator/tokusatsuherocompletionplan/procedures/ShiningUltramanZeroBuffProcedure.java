/*
 * Grants a stack of status effects to an entity wearing the full Shining Ultraman Zero armour set,
 * or takes the set's pieces away from a player who does not qualify. The check requires all four
 * armour slots to match the set items and the entity to carry either ENERGY_PLENTIFUL or
 * ENERGY_INSUFFICIENT. Qualifying entities get a one-off long effect, or a follow-up effect while
 * that one lasts, plus a fixed list applied on every call. In every other case a Player loses up
 * to one of each set piece from their inventory.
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

public class ShiningUltramanZeroBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The last clause needs a LivingEntity, so any non-living entity takes the else-branch
		// even though each slot check falls back to ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_BOOTS
						.get())
				&& (((entity instanceof LivingEntity _livEnt && _livEnt
						.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
						|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))))) {
			// If f_19616_ is already active, only f_19611_ is added for 300; otherwise f_19616_ is
			// given for 9000 at amplifier 59 together with f_19601_. The long effect is therefore
			// not refreshed on later calls until it has lapsed.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 59, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			}
			// The effects from here down are re-applied on every qualifying call, most with a
			// duration of 1, so they last only while the procedure keeps being called. The two
			// false arguments are the ambient and visibility flags of MobEffectInstance.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 14, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 24, false, false));
			// FIST_FORCE_ARMED_FORCES is the one entry in this list that lasts 30 instead of 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 24, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 27, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
			// f_19609_ uses a duration of 300, matching the f_19611_ case above, so it outlasts
			// the duration-1 entries.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
		} else {
			// Each predicate builds a new ItemStack only to compare its item with the stack being
			// tested. The count 1 limits removal to one matching stack item per set piece, and the
			// third argument is the m_39730_ container of the player's f_36095_ menu. Non-player
			// entities are left unchanged.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get())
						.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_CHESTPLATE.get())
						.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_LEGGINGS.get())
						.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_BOOTS.get())
						.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
