/*
 * Applies a fixed set of status effects to a living entity that wears all four DARK_LUGIEL_SD
 * armor pieces and has the DARK_LIVE effect. Otherwise it puts the spark items on cooldown and
 * strips the armor pieces from a player's inventory. Every effect is added only when the entity's
 * level is not client side. Effects with a 1-tick duration lapse at once unless execute runs
 * again, so they persist only while it keeps being called.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarkLugielBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The set counts only if each slot holds exactly the matching item. A non-living entity is
		// checked against ItemStack.f_41583_, which never matches, so it always falls to the else
		// branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_BOOTS.get())
				&& (entity instanceof LivingEntity _livEntity7
						&& _livEntity7.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))) {
			// While f_19616_ is present, only a 1-tick f_19618_ is added. Once f_19616_ is gone,
			// it is reapplied together with a short f_19601_ burst.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))) {
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, (boolean) false, (boolean) false));
				}
			} else {
				// Duration 5000 ticks, amplifier 19, meaning level 20 since amplifiers count from
				// 0. The last two flags, ambient and visible, are both false, so no particles are
				// shown.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5000, (int) 19, (boolean) false, (boolean) false));
				}
				// The 20-tick f_19601_ at amplifier 2 is added only on the same pass that
				// reapplies f_19616_, not on every call.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 2, (boolean) false, (boolean) false));
				}
			}
			// Each remaining effect is added on every call in this branch, and most last just 1
			// tick. Amplifiers such as 11, 3 and 9 give levels 12, 4 and 10.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), (int) 1, (int) 11, (boolean) false, (boolean) false));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), (int) 1, (int) 3, (boolean) false, (boolean) false));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity)
						.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), (int) 1, (int) 3, (boolean) false, (boolean) false));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, (boolean) false, (boolean) false));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 3, (boolean) false, (boolean) false));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1, (int) 2, (boolean) false, (boolean) false));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 9, (boolean) false, (boolean) false));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 3, (boolean) false, (boolean) false));
			}
			// f_19611_ gets 300 ticks rather than 1 tick.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, (int) 0, (boolean) false, (boolean) false));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 1, (int) 0, (boolean) false, (boolean) false));
			}
			// f_19609_ gets 30 ticks, at the lowest level.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (boolean) false, (boolean) false));
			}
		} else {
			// This branch runs when the set is incomplete or DARK_LIVE is absent. The cooldowns
			// are set only if DARK_LIVE is still active, that is, when the armor came off early.
			if ((entity instanceof LivingEntity _livEntity7 && _livEntity7.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))) {
				{
					// Cooldown = 9000 − (remaining DARK_LIVE ticks + 1600). For example, 5000
					// ticks left gives 9000 − 6600 = 2400 ticks. The more DARK_LIVE time that is
					// left, the shorter the cooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get(),
								(9000 - (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
										? _livEnt.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()).m_19557_()
										: 0) + (1 * 1600))));
				}
				{
					// The open form of the spark gets the same cooldown, so neither form can
					// bypass the other.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_OPEN.get(),
								(9000 - (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
										? _livEnt.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()).m_19557_()
										: 0) + (1 * 1600))));
				}
			}
			// The removal does not depend on DARK_LIVE, so any call that lands here removes
			// pieces. At most one matching item per piece is removed from the player's inventory
			// and crafting grid on each call.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_HELMET.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_BOOTS.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
