/*
 * Grants server-side effects to an entity that wears the full Jugglus Juggler set in all four
 * armour slots and has at least one of the DEVIL_MAN, ULTRA_LIVE or DARK_LIVE effects. If that
 * does not hold, it takes one of each piece out of a player's inventory. The f_19616_ effect
 * decides the branch: while it is present, only the f_19611_ effect is renewed. When it is absent,
 * it is given again together with f_19601_.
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

public class JugglusJugglerBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three effect checks are joined by or, so any one of them passes the test. A
		// non-living entity reads empty slots and fails.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_BOOTS.get()))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))))) {
			// If f_19616_ is present, the entity gets the 300-tick f_19611_ grant. If it is
			// absent, f_19616_ is added for 9000 ticks at amplifier 34 (level 35), along with
			// f_19601_ for 30 ticks at amplifier 1. As long as nothing else removes f_19616_, that
			// pair is not given again until 9000 ticks have passed.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity5 && !_entity5.f_19853_.m_5776_())
					_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 34, false, false));
				if (entity instanceof LivingEntity _entity6 && !_entity6.f_19853_.m_5776_())
					_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, false, false));
			}
			// These grants run in both branches. Most last one tick and need the next call to
			// renew them. Amplifiers count from 0, so 24 gives level 25.
			if (entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
				_entity3.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 24, false, false));
			if (entity instanceof LivingEntity _entity7 && !_entity7.f_19853_.m_5776_())
				_entity7.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 14, false, false));
			if (entity instanceof LivingEntity _entity8 && !_entity8.f_19853_.m_5776_())
				_entity8.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 21, false, false));
			if (entity instanceof LivingEntity _entity9 && !_entity9.f_19853_.m_5776_())
				_entity9.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 8, false, false));
			if (entity instanceof LivingEntity _entity10 && !_entity10.f_19853_.m_5776_())
				_entity10.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity11 && !_entity11.f_19853_.m_5776_())
				_entity11.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 8, false, false));
			if (entity instanceof LivingEntity _entity12 && !_entity12.f_19853_.m_5776_())
				_entity12.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// This is the only one of the always-given effects that lasts longer than a tick, so
			// it stays for 30 ticks after the set stops qualifying.
			if (entity instanceof LivingEntity _entity13 && !_entity13.f_19853_.m_5776_())
				_entity13.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// without the full set and one of the effects, one of each armour piece is taken from the inventory
			if (entity instanceof Player _player) {
				// Matching ignores stack data, and at most one helmet is removed per call. The
				// other three pieces follow the same rule.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
