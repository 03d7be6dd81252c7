/*
 * On each call, this procedure tests for a full set of the four PERFORM armor pieces together with
 * either ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT. If the test passes, the server side gets a
 * bundle of vanilla and mod effects and SMASH is cleared. If it fails, a player loses one of each
 * piece, and cooldowns are set on the same two transformation items that the other procedure uses.
 * Almost every effect here lasts a few ticks, so the form stays buffed only while execute keeps
 * being called. Non-living entities read as wearing empty stacks and fall through with no change.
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

public class MebiusPhoenixBravePerformBuffProcedure {
	public static void execute(Entity entity) {
		// A null input ends the call at once, so the steps below never see a null entity.
		if (entity == null)
			return;
		// Full armor set worn while an energy effect is active: apply the form's buffs
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS
								.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT
										.get())))) {
			// MobEffects.f_19616_ gates a 9000-tick cycle. Without it, the call adds it together
			// with f_19601_; while it lasts, each call adds f_19611_ for 250 ticks instead.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) {
				// The effect adds are skipped when m_5776_ reports the client side, so they happen
				// only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// This is a 9000-tick effect at amplifier 74, with the ambient and visible
					// flags both false.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 74, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
				}
			}
			// These two mod effects use higher amplifiers, 84 for ARMED_FITNESS and 79 for
			// FIST_FORCE_ARMED_FORCES. They last one tick, so the next call has to add them again.
			// Unlike the other procedure, this branch adds no ATTACK_BREAK.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(
						new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 84,
								false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(
						TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 79, false, false));
			}
			// Each vanilla effect from f_19618_ to f_19603_ lasts one tick, with amplifiers 0, 4,
			// 6, 5, 5, 0, 0 and 6 in turn.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 5, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
			}
			// At 30 ticks, f_19609_ is the only short effect that outlasts a single call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			}
			// This removal is not guarded by the client-side check, so it runs on both sides.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get());
		} else {
			// Otherwise remove the armor pieces and put the transformation items on cooldown
			if (entity instanceof Player _player) {
				// Up to one item matching the helmet is cleared from the player's inventory and
				// the inventory menu's crafting slots. The match compares items only, so stack
				// data is ignored.
				_player.m_150109_()
						.m_36022_(
								stack -> new ItemStack(
										TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
												.get()).m_41720_() == stack.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
			}
			// The chestplate, leggings and boots are removed in the same way, one piece per call.
			if (entity instanceof Player _player) {
				_player.m_150109_()
						.m_36022_(
								stack -> new ItemStack(
										TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE
												.get()).m_41720_() == stack.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_()
						.m_36022_(
								stack -> new ItemStack(
										TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS
												.get()).m_41720_() == stack.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_()
						.m_36022_(
								stack -> new ItemStack(
										TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS
												.get()).m_41720_() == stack.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
			}
			// With neither energy effect present, the armor is still taken but neither cooldown is
			// set.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())) {
				if (entity instanceof Player _player) {
					// The cooldown length is 9000 - (remaining ENERGY_PLENTIFUL ticks + 1600). For
					// example, 500 ticks left gives 9000 - 2100 = 6900. The ternary never takes
					// its 0 arm here, because this branch requires ENERGY_PLENTIFUL.
					_player.m_36335_().m_41524_(
							TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get(),
							(int) (9000
									- (((entity instanceof LivingEntity
											&& ((LivingEntity) entity)
													.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
															.get()))
																	? (((LivingEntity) entity)
																			.m_21124_(
																					TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
																							.get()))
																			.m_19557_()
																	: 0)
											+ 1600)));
				}
				// The second item receives the same computed length as the first.
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(
							TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(),
							(int) (9000
									- (((entity instanceof LivingEntity
											&& ((LivingEntity) entity)
													.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
															.get()))
																	? (((LivingEntity) entity)
																			.m_21124_(
																					TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
																							.get()))
																			.m_19557_()
																	: 0)
											+ 1600)));
				}
			} else if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
				// Reaching this branch means ENERGY_PLENTIFUL is missing, so the subtracted term
				// is 0 and each cooldown is exactly 9000 ticks.
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(
							TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get(),
							(int) (9000 - ((entity instanceof LivingEntity
									&& ((LivingEntity) entity)
											.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
													.get()))
															? (((LivingEntity) entity)
																	.m_21124_(
																			TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
																					.get()))
																	.m_19557_()
															: 0)));
				}
				// The second item also gets the 9000-tick cooldown.
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(
							TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(),
							(int) (9000 - ((entity instanceof LivingEntity
									&& ((LivingEntity) entity)
											.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
													.get()))
															? (((LivingEntity) entity)
																	.m_21124_(
																			TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
																					.get()))
																	.m_19557_()
															: 0)));
				}
			}
		}
	}
}
