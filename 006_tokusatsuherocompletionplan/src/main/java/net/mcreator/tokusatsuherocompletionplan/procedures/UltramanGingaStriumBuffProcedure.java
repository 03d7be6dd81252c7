/*
 * Grants a bundle of effects to a living entity that wears all four STRIUM armor items while it
 * has ULTRA_LIVE. Every effect is applied only where m_5776_() is false, and most last 1, so they
 * stay only while execute keeps being called. When the condition fails and ULTRA_LIVE is still
 * active, cooldowns on the two GINGA_SPARK items are set from its remaining time. In that same
 * failing case, one of each STRIUM piece is removed from a player's inventory.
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

public class UltramanGingaStriumBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five terms must hold; for a non-living entity the ULTRA_LIVE term is false, so it
		// goes to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_BOOTS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()) : false)) {
			// The 39 must stay equal to the third constructor argument given to f_19616_ below. An
			// f_19616_ already at 39 is kept, and only a 1-length f_19607_ is given. When
			// it is absent or has any other value, the else branch applies it.
			if ((entity instanceof LivingEntity _entGetEff100FX ? _entGetEff100FX.m_21124_(MobEffects.f_19616_) : null) != null
					&& ((entity instanceof LivingEntity _entGetEff100GFX ? _entGetEff100GFX.m_21124_(MobEffects.f_19616_) : null).m_19564_() == 39)) {
				// Reached only when f_19616_ exists with amplifier 39; the earlier != null test,
				// short-circuited by &&, keeps m_19564_() from being called on a missing effect.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			} else {
				// The 9000 length means the 39 branch is taken on later calls until f_19616_ ends
				// or changes; f_19601_ at amplifier 2 for 40 comes only with this reset.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 39, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 2, false, false));
			}
			// The list below runs after either branch; its amplifiers differ from the VICTORY
			// procedure's, for example ARMED_FITNESS 14 here against 22 there.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 14, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 12, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			// f_19611_ is the only effect in this list with length 300, and f_19609_ has 30; the
			// rest use 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// ULTRA_LIVE can still be active here when the armor is incomplete, and only then are
			// the cooldowns set.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()) : false) {
				// The cooldown is 9000 minus the sum of ULTRA_LIVE's remaining m_19557_() and
				// 1600; for example 3000 remaining gives 9000 - 4600 = 4400. The inner m_21023_
				// check keeps m_21124_ from being read when the effect is absent.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get(), (9000 - ((entity instanceof LivingEntity _livEnt26
							? (_livEnt26.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
									? (_livEnt26.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()).m_19557_())
									: 0)
							: 0) + 1600)));
				// GINGA_SPARK_OPEN gets the same value, computed again from the same remaining
				// time.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get(), (9000 - ((entity instanceof LivingEntity _livEnt31
							? (_livEnt31.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
									? (_livEnt31.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()).m_19557_())
									: 0)
							: 0) + 1600)));
			}
			// This removal runs whenever the condition fails, including when no STRIUM piece is
			// worn at all; each m_36022_ call matches by item only and passes 1 as its count.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
