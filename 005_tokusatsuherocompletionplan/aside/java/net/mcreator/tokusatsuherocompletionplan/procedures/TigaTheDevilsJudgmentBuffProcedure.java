/*
 * Applies this set's effect bundle while the entity has all four set pieces equipped and either
 * energy effect active, and otherwise takes one of each piece from a player's inventory. An entity
 * that is not a LivingEntity reads ItemStack.f_41583_ for every slot and can never pass the energy
 * check, so it always falls to the else branch, where only a Player is changed. Because most
 * effects last one tick, execute has to run again and again to keep them.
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

public class TigaTheDevilsJudgmentBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full armour set worn with an energy effect active: apply the form's buffs
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			// Amplifier 4 gives level V of MobEffects.f_19596_;
			// TigaSkyTypeTheDevilsJudgmentBuffProcedure grants the same effect at amplifier 7.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			// ATTACK_BREAK comes from the mod's own effect registry and is added at amplifier 0,
			// level I, in the same way as the vanilla effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			// The only grant longer than a tick: 30 ticks, so it is still active after the others
			// have lapsed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Otherwise take one of each armour piece out of the player's inventory
			if (entity instanceof Player _player) {
				// Reached on any failed check, including a full set worn with neither energy
				// effect, so such a player still loses pieces; a living entity that is not a
				// Player passes through with no change.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get());
				// The lambda compares each inventory stack's item with the helmet item by
				// identity; the 1 limits the call to one matching item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
