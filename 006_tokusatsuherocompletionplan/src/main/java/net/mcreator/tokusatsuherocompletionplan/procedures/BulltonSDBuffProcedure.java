/*
 * Grants a wearer of the full four-piece Bullton SD suit a set of hidden status effects while it
 * also has ULTRA_LIVE or DARK_LIVE, and strips suit pieces from a player who fails that check. The
 * single static execute method takes any entity. Effects are added only when the level is not the
 * client, while item removal runs with no such side check. Most effects last one tick, so they
 * persist only if execute runs again before they lapse.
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

public class BulltonSDBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching Bullton SD piece and one of the two live effects
		// must be active. A non-living entity reads every slot as the empty stack, so it always
		// fails the check, and because it is not a Player it loses nothing.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BULLTON_SD_HELMET.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BULLTON_SD_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BULLTON_SD_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BULLTON_SD_BOOTS.get()))) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
			// The f_19616_ effect acts as a phase marker. When it is absent, it is granted for
			// 9000 ticks at amplifier 14 (level 15), together with a 20-tick f_19601_ at amplifier
			// 1. On later calls while it lasts, only the 500-tick f_19611_ is refreshed.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)) {
				{
					// Every effect here is added with the ambient and particle flags off, and only
					// when the entity's level is not the client.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
				}
			} else {
				{
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14, false, false));
				}
				{
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
				}
			}
			{
				// These one-tick effects expire right after the tick they are applied, so the
				// buffs hold only while the suit keeps passing the check on each call. Amplifiers
				// are one below the level, so 2 gives level 3.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			}
			{
				// The 30-tick f_19609_ keeps running for up to 30 ticks after the last passing
				// call, even once the check starts failing.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			}
		} else {
			// Incomplete set or missing required effect: take the suit pieces away
			if (entity instanceof Player _player) {
				// Each piece is removed separately. The predicate compares item types only, so any
				// stack of that item matches, and at most one item is removed per call across the
				// whole inventory (armor slots included) and the container taken from the
				// inventory menu.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BULLTON_SD_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removal happens on every failing call, so a player missing part of the suit loses up
			// to one of each remaining piece per call.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BULLTON_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BULLTON_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BULLTON_SD_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
