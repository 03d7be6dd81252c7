/*
 * Checks the mighty-form helmet, chestplate and boots plus one of five Arcle leggings, and when
 * all match keeps a set of potion effects topped up, with higher amplifiers than the growing form,
 * and may emit spark particles at x, y, z. Otherwise it removes the three form pieces from a
 * player's inventory, queues a full effect clear 5 ticks later and sets the henshin flag in the
 * player-variables capability to false, syncing it. The 30-tick effects last only while the
 * procedure keeps being called, and two 9000-tick effects act as markers that switch what each
 * call grants.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KamenRiderKuugaMightyFormBuffProcedure {
	/**
	 * x, y and z serve only as the particle origin; the armor test and every effect depend on
	 * entity alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the growing-form check, the legs OR lists five leggings and leaves out
		// ARCLE_ULTIMATE_LEGGINGS, so wearing that pair with the mighty-form pieces sends the
		// entity to the removal branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_POWER_UP_LEGGINGS
										.get()
						|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS
										.get()
						|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS
										.get()
						|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS
										.get())
				&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS
								.get()) {
			// Kuuga Buff Set
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
				// Once the 9000-tick f_19616_ is present it acts as a marker and only f_19611_ is
				// refreshed for 300 ticks; the amplifier choice below therefore happens only when
				// that effect is absent or has run out.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// Triple power-up and rising leggings grant a stronger health boost
				if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS
										.get()) {
					// Amplifier 9 with triple power-up or rising leggings, otherwise 4; plain
					// Arcle leggings, for example, give amplifier 4 for 9000 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 4));
				}
				// The 20-tick f_19601_ comes only with a fresh f_19616_, never on calls where the
				// marker is already present.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			}
			// Marker pattern again: if f_19605_ is present, f_19600_ is refreshed for 30 ticks at
			// amplifier 4; if absent, f_19605_ is granted for 9000 ticks at amplifier 2 with
			// particles hidden.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 4, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 2, false, false));
			}
			// kuuga_lightning is read from the capability; an entity without it is read through a
			// new PlayerVariables, so the result then rests on that class's default value.
			if ((entity.getCapability(
					TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).kuuga_lightning) {
				// Particles are sent only on a ServerLevel: 2 SPARK_YELLOW particles with spreads
				// of 0.3, 1.8 and 0.3 on x, y and z and speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(
							(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y,
							z, (int) 2, 0.3, 1.8, 0.3, 0.1);
			}
			// FIST_FORCE_ARMED_FORCES runs at amplifier 4 here against 0 in the growing form; like
			// the four effects below it lasts 30 ticks and lapses 1.5 seconds after the last call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 4,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			{
				// Removal matches by item only and passes 1 as the count; the leggings are never
				// removed, so the Arcle pair remains with the player.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(
							(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(
							(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			{
				// This branch runs on every call where the set is incomplete, so a player carrying
				// a mighty-form piece loose in the inventory loses it as well.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(
							(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			// The clear waits 5 ticks and removes every effect on the entity, while henshin below
			// is set at once, so for those ticks the flag is already false but the buffs remain.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _livingEntity2)
					_livingEntity2.m_21219_();
			});
			{
				final boolean _setval = false;
				// ifPresent makes this do nothing for entities without the capability;
				// syncPlayerVariables runs inside it so the cleared flag is pushed right after it
				// is written.
				entity.getCapability(
						TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).henshin = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
