/*
 * Grants a bundle of status effects to an entity that wears all four Ultraman Orb Burnmite armour
 * pieces and has one of three energy effects. Otherwise, for a player, it calls an inventory
 * method once per Burnmite piece. Within the buff branch, the f_19616_ effect acts as a latch. The
 * first call grants it for 9000 ticks at a level chosen from the fusion cards the player carries,
 * and later calls see it present and grant f_19611_ instead, while the remaining effects are
 * reapplied on every call.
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

public class UltramanOrbBurnmiteBuffProcedure {
	/**
	 * A null entity returns at once. A non-living entity reads the fallback stack f_41583_ for
	 * every slot. Only a Player can reach the card checks and the inventory calls.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold exactly the matching Burnmite items, compared by item identity
		// with ==, and at least one of ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or ULTRA_LIVE must be
		// present; the || chain stops at the first effect found.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt18
								&& _livEnt18.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity _livEnt35
								&& _livEnt35.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
			// While f_19616_ is active its level is not recomputed, so a card picked up mid-effect
			// only counts once the 9000-tick effect has ended.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// Amplifiers are zero-based, so the tiers 34, 29 and 9 give levels 35, 30 and 10.
				// The top tier also needs the orb flag; without the capability, a new
				// PlayerVariables is read in its place.
				if (entity instanceof Player _plr68 && _plr68.m_150109_()
						.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_ORIGIN_ULTRA_FUSION_CARD.get()))
						&& (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).orb) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 34, false, false));
				} else if (entity instanceof Player _plr99
						&& _plr99.m_150109_()
								.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BELIAL_ULTRA_FUSION_CARD.get()))
						&& entity instanceof Player _plr106
						&& _plr106.m_150109_()
								.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ZOFFY_ULTRA_FUSION_CARD.get()))) {
					// Reached only when the Orb Origin test fails and both the Belial and Zoffy
					// cards are held; either card alone falls through to amplifier 9.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9, false, false));
				}
				// Applied only on calls that grant f_19616_, not on calls that take the f_19611_
				// branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, false, false));
			}
			// Each grant is skipped when the level's m_5776_ test returns true. These one-tick
			// effects last only until the next call reapplies them, so they fall away soon after
			// the armour or energy condition stops holding.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 13, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 15, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Entered when any slot differs or no energy effect is present. For a Player, m_36022_
			// runs once per piece with a count of 1 and the m_39730_ container of f_36095_; other
			// entities are left unchanged.
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(itemstack -> {
					// A fresh stack is built on every predicate call only to read its item, so the
					// count and tag of the inventory stack play no part in the match.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_HELMET.get());
					;
					return _setstack.m_41720_() == itemstack.m_41720_();
				}, (int) (1), ((Player) entity).f_36095_.m_39730_());
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(itemstack -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_CHESTPLATE.get());
					;
					return _setstack.m_41720_() == itemstack.m_41720_();
				}, (int) (1), ((Player) entity).f_36095_.m_39730_());
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(itemstack -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_LEGGINGS.get());
					;
					return _setstack.m_41720_() == itemstack.m_41720_();
				}, (int) (1), ((Player) entity).f_36095_.m_39730_());
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(itemstack -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_BOOTS.get());
					;
					return _setstack.m_41720_() == itemstack.m_41720_();
				}, (int) (1), ((Player) entity).f_36095_.m_39730_());
		}
	}
}
