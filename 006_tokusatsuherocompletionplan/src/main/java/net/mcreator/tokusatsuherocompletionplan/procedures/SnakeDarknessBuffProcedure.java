/*
 * Checks on each call whether an entity wears all four Snake Darkness SD set pieces and has at
 * least one of ULTRA_LIVE, SOUL_CHARACTER or DARK_LIVE. When both hold, it grants a bundle of
 * vanilla and mod effects, most of them for a single tick, so they persist only while calls keep
 * renewing them. When either check fails and the entity is a Player, each set piece's item goes to
 * an inventory call on m_150109_().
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

public class SnakeDarknessBuffProcedure {
	/**
	 * Returns at once for null. For an entity that is not a LivingEntity, every slot check reads
	 * the fallback ItemStack.f_41583_, so it lands in the else branch, which does nothing unless
	 * the entity is a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot checks compare items by identity, so a stack's count or data does not affect
		// the match. Only one of the three effects is needed. Example: a full set with
		// SOUL_CHARACTER alone passes, while a full set with none of them goes to the else branch.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_BOOTS.get()) && (((entity instanceof LivingEntity _livEnt23
						&& _livEnt23.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get()))
								|| (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))))) {
			// Works as a two-phase switch on f_19616_. Without it, this call applies f_19616_ for
			// 9000 ticks at amplifier 34 (level 35), plus f_19601_ for 40 ticks at amplifier 0.
			// While f_19616_ remains active, calls only apply f_19611_ for 300 ticks.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 34, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 0, (false), (false)));
			}
			// Each grant is guarded on its own by f_19853_.m_5776_() being false, with ambient and
			// particle flags off. The 1-tick grants here use amplifiers 3 for ATTACK_BREAK and 9
			// for FIST_FORCE_ARMED_FORCES. They lapse unless the next call reapplies them.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 14, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, (false), (false)));
			// f_19609_ is the only grant outside the switch that lasts longer than one tick, at 30
			// ticks and amplifier 0, so it survives a short gap between calls.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, (false), (false)));
		} else {
			// Also runs when the full set is worn but none of the three effects is present. For a
			// Player, each block passes m_36022_ a predicate matching one set piece by item
			// identity, a count of 1, and f_36095_.m_39730_().
			if (entity instanceof Player _player) {
				ItemStack itemstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_HELMET.get());
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack itemstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack itemstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack itemstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_BOOTS.get());
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
