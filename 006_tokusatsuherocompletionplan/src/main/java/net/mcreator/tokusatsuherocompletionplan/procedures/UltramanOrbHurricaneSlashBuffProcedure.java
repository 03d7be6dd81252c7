/*
 * Follows the same flow as the Burnmite procedure, but checks the four Hurricane Slash pieces and
 * applies a different set of per-call effects. With the full set and an energy effect, f_19616_ is
 * granted once per 9000 ticks at a card-based tier, or f_19611_ is granted while it lasts. Ten
 * short effects, including ARMED_FITNESS and f_19598_, are then applied each call. Without them, a
 * player gets one inventory call per Hurricane Slash piece.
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

public class UltramanOrbHurricaneSlashBuffProcedure {
	/**
	 * Returns immediately for null. A non-Player entity can still receive the effects, but the
	 * card tiers fall through to amplifier 9 because every card test requires a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately, and f_41583_ stands in for any non-living entity. The buff
		// branch runs only if every slot matches its Hurricane Slash item and at least one of the
		// three energy effects is active.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_CHESTPLATE
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt22
								&& _livEnt22.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity _livEnt41
								&& _livEnt41.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
			// Having f_19616_ already skips the tier selection, so the amplifier set when it was
			// first granted holds for its full 9000 ticks, even if the player's cards change.
			if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// The first matching tier wins: the Orb Origin card plus the capability's orb flag
				// give amplifier 34 (level 35). If the orb flag is false, the card is ignored and
				// the Belial and Zoffy test is tried next.
				if (entity instanceof Player _plr80 && _plr80.m_150109_()
						.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_ORIGIN_ULTRA_FUSION_CARD.get()))
						&& (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).orb) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 34, false, false));
				} else if (entity instanceof Player _plr114
						&& _plr114.m_150109_()
								.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BELIAL_ULTRA_FUSION_CARD.get()))
						&& entity instanceof Player _plr122
						&& _plr122.m_150109_()
								.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ZOFFY_ULTRA_FUSION_CARD.get()))) {
					// Needs both the Belial and Zoffy cards at once, giving amplifier 29 (level
					// 30).
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9, false, false));
				}
				// This grant follows whichever tier was chosen, so it happens only on calls where
				// f_19616_ was absent.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, false, false));
			}
			// Compared with Burnmite, ATTACK_BREAK is 6 instead of 4, FIST_FORCE_ARMED_FORCES is 9
			// instead of 13, f_19600_ is 11 instead of 15, f_19596_ is 11 instead of 4, and
			// f_19603_ is 8 instead of 6. Each of these lasts one tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 6, false, false));
			// ARMED_FITNESS at amplifier 14 appears only in this set.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 14, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 8, false, false));
			// f_19598_ at amplifier 0 is also given only by this set.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// The 30-tick f_19609_ outlasts the one-tick effects, so it lingers briefly after the
			// condition fails.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// The four calls are independent, so a missing piece does not stop the calls for the
			// others.
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(itemstack -> {
					// The match uses item identity only, rebuilding the comparison stack on each
					// test.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_HELMET.get());
					;
					return _setstack.m_41720_() == itemstack.m_41720_();
				}, (int) (1), ((Player) entity).f_36095_.m_39730_());
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(itemstack -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_CHESTPLATE.get());
					;
					return _setstack.m_41720_() == itemstack.m_41720_();
				}, (int) (1), ((Player) entity).f_36095_.m_39730_());
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(itemstack -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_LEGGINGS.get());
					;
					return _setstack.m_41720_() == itemstack.m_41720_();
				}, (int) (1), ((Player) entity).f_36095_.m_39730_());
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(itemstack -> {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_BOOTS.get());
					;
					return _setstack.m_41720_() == itemstack.m_41720_();
				}, (int) (1), ((Player) entity).f_36095_.m_39730_());
		}
	}
}
