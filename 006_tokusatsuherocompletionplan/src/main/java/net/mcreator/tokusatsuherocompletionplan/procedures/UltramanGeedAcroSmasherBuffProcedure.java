/*
 * Grants the Ultraman Geed Acro Smasher buff set to an entity wearing all four matching suit
 * pieces while one of three mod energy effects is active. Otherwise it takes the suit pieces from
 * a player. It then either runs a command through the server or starts a cooldown on GEED_RISER,
 * depending on ULTRA_LIVE. All effect adds share the LivingEntity and f_19853_.m_5776_() guard.
 * One buff uses a presence toggle so that its long grant is not repeatedly extended.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UltramanGeedAcroSmasherBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the Acro Smasher boots pass the feet check here. The energy test succeeds if any of
		// ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT or ULTRA_LIVE is present. A non-living entity
		// fails it, since each alternative requires LivingEntity.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_CHESTPLATE
						.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_BOOTS.get()
				&& (entity instanceof LivingEntity livEnt && livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
						|| entity instanceof LivingEntity livEnt1 && livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())
						|| entity instanceof LivingEntity livEnt2 && livEnt2.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))) {
			// While f_19616_ is present, a 300-tick f_19611_ is applied. When it is absent,
			// f_19616_ is granted for 9000 ticks at amplifier 14, along with a 60-tick f_19601_.
			// These two use the three-argument constructor, so unlike the other adds they keep the
			// default ambient and visibility flags.
			if (entity instanceof LivingEntity livEnt1 && livEnt1.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, (int) 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, (int) 14));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, (int) 1));
			}
			// The remaining buffs are added on every passing call. All but the last last only 1
			// tick, so they hold only while execute keeps being called. The mod effects use
			// amplifiers 17 and 7, and the vanilla effects use amplifiers 3, 8, 11, 6 and 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 17, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, (int) 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, (int) 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, (int) 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			// This effect lasts 30 ticks, so it outlives a single call briefly.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Suit incomplete or no energy: take the suit pieces away
			if (entity instanceof Player player) {
				// The predicate matches any stack of the piece's item by identity. The stack built
				// here only supplies that item, and 1 is passed as the count.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET.get());
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_CHESTPLATE.get());
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_LEGGINGS.get());
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_BOOTS.get());
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			// ULTRA_LIVE decides the follow-up. With it, an empty command string goes to
			// m_230957_, using a CommandSourceStack built from the entity at permission level 4.
			// Without it, a player's GEED_RISER gets a 5400-tick cooldown, which is 270 seconds at
			// 20 ticks per second.
			if (entity instanceof LivingEntity livEnt && livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) {
				// The m_20194_() null test keeps the chained calls from dereferencing null. The
				// m_5776_() test matches the guard used on every effect add.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"");
			} else if (entity instanceof Player player)
				// Put the riser item on cooldown
				player.m_36335_().m_41524_((Item) TokusatsuHeroCompletionPlanModItems.GEED_RISER.get(), (int) 5400);
		}
	}
}
