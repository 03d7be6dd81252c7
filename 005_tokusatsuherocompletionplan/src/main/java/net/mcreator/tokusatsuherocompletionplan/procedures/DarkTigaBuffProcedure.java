/*
 * Each call checks whether a living entity wears all four Dark Tiga armor pieces and has one of
 * two energy effects. If it does, the entity gets a set of status effects, most lasting a single
 * tick, so they stay active only while execute keeps being called. If it doesn't, a player loses
 * one of each armor piece from the inventory, and any other entity is left alone.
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

import java.util.function.Predicate;

public class DarkTigaBuffProcedure {
	/**
	 * A null entity returns at once, so nothing is granted or removed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set worn with an energy effect grants the buffs; otherwise the set is removed from the inventory
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_TIGA_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_TIGA_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_TIGA_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_TIGA_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// This branch runs only when all four slots match and either energy effect is present.
			// An entity that isn't a LivingEntity reads every slot as the empty stack, so it
			// always falls to the else branch. Each effect is built with a duration of 1 tick and
			// both boolean flags false. The amplifier is zero-based, so 3 means level 4 and 5
			// means level 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
			// This effect lasts 30 ticks instead of 1, so it stays active about one and a half
			// seconds at 20 ticks per second after the set or energy lapses.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// This branch also runs when the full set is worn but neither energy effect is
			// present. The fresh stack is used only for its item type, so any stack of that item
			// matches, whatever its count or data.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_HELMET.get());
				Predicate<ItemStack> _filter;
				_filter = (s) -> _setstack.m_41720_() == s.m_41720_();
				// The count argument 1 caps removal at one matching item for this piece per call.
				// A container from the player's inventory menu is passed in as well.
				_player.m_150109_().m_36022_(_filter, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_CHESTPLATE.get());
				Predicate<ItemStack> _filter;
				_filter = (s) -> _setstack.m_41720_() == s.m_41720_();
				_player.m_150109_().m_36022_(_filter, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_LEGGINGS.get());
				Predicate<ItemStack> _filter;
				_filter = (s) -> _setstack.m_41720_() == s.m_41720_();
				_player.m_150109_().m_36022_(_filter, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_BOOTS.get());
				Predicate<ItemStack> _filter;
				_filter = (s) -> _setstack.m_41720_() == s.m_41720_();
				// The four removal blocks are independent, so a missing piece just leaves nothing
				// to remove for that piece.
				_player.m_150109_().m_36022_(_filter, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
