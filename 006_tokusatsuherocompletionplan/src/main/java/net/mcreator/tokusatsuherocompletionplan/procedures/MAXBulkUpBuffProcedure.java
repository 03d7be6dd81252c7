/*
 * Applies a set of effects while the wearer has all four MAX_BULK_UP armour pieces on and either
 * energy effect is active, and otherwise takes the set away and resets the entity. When the check
 * passes, thirteen effect instances are added, most of them with a duration of 1, so the buffs
 * last only as long as this keeps being called. When the check fails, a player loses each of the
 * four pieces by item match, and MAX_GALAXY gets a value derived from the ENERGY_PLENTIFUL
 * instance. A scale command then sets pehkui:base back to 1.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MAXBulkUpBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read with m_6844_, and a non-living entity is compared using the fallback
		// ItemStack.f_41583_. All four pieces must match by item identity, and at least one of
		// ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT must be active. If any part fails, for example
		// the helmet is off, the else branch runs instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| ((entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))))) {
			// Every add uses the same LivingEntity and m_5776_ guard, so none are applied when
			// m_5776_ is true. The arguments are effect, duration, amplifier and two false flags,
			// and the amplifier counts from 0, so a 0 is level I.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 21, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 17, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 14, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// For players, each piece is matched by item alone, so the predicate ignores count and
			// any other stack data; it is passed with a count argument of 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// ENERGY_PLENTIFUL is tested first, so when both energy effects are present only this
			// branch runs.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()) : false)) {
				// The value is 9000 minus (m_19557_ of the ENERGY_PLENTIFUL instance plus 1600),
				// cast to int. For example, a result of 2400 gives 9000 - (2400 + 1600) = 5000.
				// The inner presence test repeats the outer one and is true here.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.MAX_GALAXY.get()),
							(int) (9000 - (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()) : false)
									? (entity instanceof LivingEntity _livEnt
											? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
											: 0)
									: 0) + 1600)));
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()) : false)) {
				// This branch is reached only when ENERGY_PLENTIFUL is absent, so the inner
				// ENERGY_PLENTIFUL test yields 0 and the value passed is 9000.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.MAX_GALAXY.get()),
							9000 - (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()) : false)
									? (entity instanceof LivingEntity _livEnt
											? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
											: 0)
									: 0));
			}
			{
				Entity _ent = entity;
				// Runs the scale command with the entity as source, at permission level 4 and with
				// the entity's position and rotation. It is skipped when m_5776_ is true or
				// m_20194_ is null, and it applies to any entity, not just players.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/scale set pehkui:base 1");
			}
		}
	}
}
