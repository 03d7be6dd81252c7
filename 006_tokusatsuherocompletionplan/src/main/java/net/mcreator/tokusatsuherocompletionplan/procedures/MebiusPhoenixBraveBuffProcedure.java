/*
 * Each call checks whether a living entity wears all four pieces of one armor set and has either
 * the ENERGY_PLENTIFUL or the ENERGY_INSUFFICIENT effect. When both hold, it adds a bundle of
 * vanilla and mod effects on the server side and clears SMASH. Otherwise a player loses one of
 * each piece, and two transformation items get cooldowns whose length depends on how much
 * ENERGY_PLENTIFUL time is left. Most added effects last one to thirty ticks, so the buffs hold
 * only as long as execute keeps being called. A non-living entity is read as wearing empty stacks,
 * so it matches nothing and is left unchanged.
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

public class MebiusPhoenixBraveBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and everything below relies on a non-null entity.
		if (entity == null)
			return;
		// Full armor set worn while an energy effect is active: apply the form's buffs
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// MobEffects.f_19616_ works as a timer here. The else branch applies it for 9000
			// ticks, so only the first call in that window takes that path. Later calls grant
			// f_19611_ for 250 ticks instead, until f_19616_ expires and the cycle starts over.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) {
				// The m_5776_ check skips the client side, and every add below uses the same
				// guard, so effects are only added on the server.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// The MobEffectInstance arguments are effect, duration in ticks, amplifier,
					// ambient and visible; here that is 9000 ticks at amplifier 74, with both
					// flags false.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 74, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
				}
			}
			// These mod effects last one tick, so they lapse unless the next call adds them again.
			// The amplifiers are 1 for ATTACK_BREAK, 17 for ARMED_FITNESS and 24 for
			// FIST_FORCE_ARMED_FORCES.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 1,
						false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(
						new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 17,
								false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(
						TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 24, false, false));
			}
			// The vanilla effects from f_19618_ through f_19603_ also last one tick each, with
			// amplifiers 0, 3, 6, 5, 5, 0, 0 and 6 in order.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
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
			// f_19609_ alone lasts 30 ticks, so it stays for up to 30 ticks after the last call
			// that reached this branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			}
			// Unlike the adds above, this removal has no client-side guard, so it runs on both
			// sides.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get());
		} else {
			// Otherwise remove the armor pieces and put the transformation items on cooldown
			if (entity instanceof Player _player) {
				// Removes at most one helmet (max count 1) from the player's inventory, also
				// searching the inventory menu's crafting slots. The lambda compares only the
				// item, so any stack of that item matches whatever its data.
				_player.m_150109_()
						.m_36022_(
								stack -> new ItemStack(
										TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())
										.m_41720_() == stack.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
			}
			// The same removal runs for the chestplate, leggings and boots, one item per call, so
			// a player holding duplicates loses one of each per call.
			if (entity instanceof Player _player) {
				_player.m_150109_()
						.m_36022_(
								stack -> new ItemStack(
										TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get())
										.m_41720_() == stack.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_()
						.m_36022_(
								stack -> new ItemStack(
										TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get())
										.m_41720_() == stack.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_()
						.m_36022_(
								stack -> new ItemStack(
										TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get())
										.m_41720_() == stack.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
			}
			// Cooldowns are set only while one energy effect is still present; with neither, the
			// pieces are removed but no cooldown starts.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())) {
				if (entity instanceof Player _player) {
					// The cooldown is 9000 minus (remaining ENERGY_PLENTIFUL duration + 1600)
					// ticks. For example, 2000 ticks remaining gives 9000 - 3600 = 5400. The inner
					// check always passes here, because this branch already requires
					// ENERGY_PLENTIFUL.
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
				// The second item uses the identical formula, so both items end up with the same
				// cooldown length.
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
				// This branch runs only when ENERGY_PLENTIFUL is absent, so the ternary yields 0
				// and the cooldown is a flat 9000 ticks.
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
				// The second item also gets the flat 9000 ticks.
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
