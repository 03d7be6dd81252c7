/*
 * Grants a stronger set of effects to an entity that wears the full Ultraman Dyna True Self armor
 * while it has ENERGY_PLENTIFUL, and takes the set from a player otherwise. Two effects run on
 * long timers and are granted again only after they expire; while one of them is active, a
 * different effect is given in its place. The remaining effects last one tick or a little longer,
 * so they depend on execute being called again.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltramanDynaTrueSelfBuffProcedure {
	public static void execute(Entity entity) {
		// Null returns early. A non-living entity fails the armor checks on the empty stack and,
		// since it is not a player, is left untouched.
		if (entity == null)
			return;
		// All four slots must match by item identity, and only ENERGY_PLENTIFUL counts.
		// ENERGY_INSUFFICIENT, which the base Ultraman set accepts, sends this entity to the
		// removal branch instead.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()
				== TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())))) {
			// While the entity already has this effect, it is not refreshed. The grant of 200
			// ticks at amplifier 9 (level X) happens only once the effect has run out.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19617_)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 9, false, false));
				}
			}
			// The same pattern applies here. While the 9000-tick (7.5 minute) effect at amplifier
			// 49 is active, the entity gets a one-tick effect at amplifier 6 instead. Once it
			// lapses, it is granted again together with a 20-tick effect at amplifier 1, so those
			// two come back together each time it expires.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 49, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
				}
			}
			// From here on every grant in the branch is unconditional. One-tick durations mean
			// each effect lapses unless execute runs again the next tick, and amplifiers count
			// from zero, so 24 is level 25.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 5, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 24, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 9, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 19, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// These two outlast a single call: 300 ticks (15 seconds) and 30 ticks (1.5
				// seconds).
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			}
		} else {
			// Incomplete set or no energy: take the armor pieces away
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
			// Like the helmet removal above, each call takes at most one matching item from the
			// player's inventory, so a player with two copies of a piece keeps one.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
