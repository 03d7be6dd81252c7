/*
 * Applies the Ultra Seven suit's effects to a wearer, or strips the suit from a player who no
 * longer qualifies. A compound test on the four armor slots and two energy effects selects the
 * branch. The passing branch first swaps in the head-variant helmet while the Eye Slugger is held,
 * then adds effects on the server side only. No state is kept between calls.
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

public class UltraSevenBuffProcedure {
	public static void execute(Entity entity) {
		// A non-living entity reads as wearing empty stacks, so it reaches the removal branch and,
		// not being a Player, loses nothing.
		if (entity == null)
			return;
		// Without the full suit, or with neither energy effect active, the suit pieces are taken away
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SEVEN_HEAD_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_BOOTS.get()
				|| !(entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						&& !(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))) {
			// Each call removes at most one matching item of that type from the player's inventory
			// and crafting grid. Both helmet variants are removed so either one is taken back.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.SEVEN_HEAD_HELMET.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_HELMET.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_LEGGINGS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_BOOTS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Holding the Eye Slugger in either hand switches to the head helmet variant
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER.get() || (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER.get()) {
				// Index 3 of a player's armor list is the head slot. Nothing in this procedure
				// writes the plain helmet back once the Eye Slugger is put down. The suit test
				// accepts either helmet, so the swapped variant still counts as a full suit.
				if (entity instanceof Player _player) {
   					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SEVEN_HEAD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SEVEN_HEAD_HELMET.get()));
				}
			}
			// Each effect lasts 1 tick, so it lapses unless reapplied. The amplifier is one below
			// the level: 1 gives level II, 3 gives level IV. Effects are not ambient and show no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, (int) 1, (false), (false)));
			// These two outlast the rest: 300 ticks is 15 seconds and 30 ticks is 1.5 seconds at
			// 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (false), (false)));
		}
	}
}
