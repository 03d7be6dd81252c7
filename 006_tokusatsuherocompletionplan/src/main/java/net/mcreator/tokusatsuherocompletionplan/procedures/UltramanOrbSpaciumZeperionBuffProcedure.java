/*
 * Grants effects to an entity wearing the full Spacium Zeperion armour set while it passes
 * m_21023_ for ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or ULTRA_LIVE, and otherwise hands the four
 * set items to the player inventory's m_36022_. Beyond the shared grants, the strength of the long
 * f_19616_ grant depends on which fusion cards the player's inventory passes m_36063_ for, and on
 * the orb field of the mod's player-variables capability. That grant is only made when the entity
 * does not already pass m_21023_ for f_19616_, so the chosen amplifier holds until that check
 * fails. Every grant is skipped when f_19853_.m_5776_() returns true, and no state is kept here
 * between calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltramanOrbSpaciumZeperionBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| ((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
								|| (entity instanceof LivingEntity _livEnt2
										&& _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))))) {
			// When the entity already passes m_21023_ for f_19616_, only f_19611_ is given for 300
			// ticks, and the card-based amplifier choice below is skipped.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// The first tier needs the ORB_ORIGIN_ULTRA_FUSION_CARD in the inventory and a
				// true orb field; when the capability is absent, orElse supplies a new
				// PlayerVariables object and its orb value is read instead.
				if (entity instanceof Player _plr
						&& (_plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_ORIGIN_ULTRA_FUSION_CARD.get()))
								&& (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).orb)) {
					// The top tier gives amplifier 34 (level 35) for 9000 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 34, false, false));
				} else if (entity instanceof Player _plr
						&& _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BELIAL_ULTRA_FUSION_CARD.get()))
						&& _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ZOFFY_ULTRA_FUSION_CARD.get()))) {
					// Reached only when the first tier fails but the inventory passes m_36063_ for
					// both the Belial and Zoffy cards; amplifier 29 gives level 30. For example, a
					// player holding the Orb Origin card with orb false, plus both of these cards,
					// lands here.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29, false, false));
				} else {
					// Fallback for players matching neither card rule and for any non-player
					// living entity: amplifier 9, level 10.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9, false, false));
				}
				// Applied after any of the three tiers, for 30 ticks at amplifier 1, and only on
				// the branch where f_19616_ was missing.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, false, false));
			}
			// From here every grant runs on both branches; most last one tick, so they remain only
			// while later calls keep meeting the set and effect conditions.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// The only shared grant longer than one tick: 30 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Runs when any piece is missing or none of the three effects is present; for a
			// Player, each set item is matched by item identity and passed to m_36022_ with a
			// count of 1 and f_36095_.m_39730_(), and non-player entities are left unchanged.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
