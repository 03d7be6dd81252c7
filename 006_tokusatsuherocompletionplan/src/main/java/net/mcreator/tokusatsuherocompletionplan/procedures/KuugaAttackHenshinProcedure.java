/*
 * Transforms the attacking entity into a Kuuga form chosen by the item in its legs slot. The
 * entity must be living and have empty head, chest and feet slots. The belt's "Arcle" string tag
 * is then written, and those three slots are filled with the matching form's helmet, chestplate
 * and boots while the legs slot keeps the belt. Players get the pieces written straight into their
 * armour list; other living entities get them through their equipment slots. A legs item that is
 * not one of the Arcle belts leaves everything unchanged.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Kuuga transforms on attack: an attacker wearing an Arcle belt (the leggings) gets the form set
 * for that belt on head, chest and feet, and the belt's "Arcle" tag is set to match, as
 * AgitoAttckHenshin does for Agito.
 */
public class KuugaAttackHenshinProcedure {
	/**
	 * sourceentity is the attacker, and it is the only entity this method reads or changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null attacker returns before any slot is read.
		if (sourceentity == null)
			return;
		// An attacker wearing an Arcle belt with head, chest and feet empty transforms in the fight,
		// as AgitoAttckHenshin does with the Alter Ring: the plain belt gives the Growing form, the
		// power-up belts Mighty, the Rising belts Rising Mighty and the Ultimate belt the Ultimate form.
		ItemStack _belt = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		// Any worn head, chest or foot piece stops the change, so an already transformed Kuuga is
		// not re-dressed and no worn armour is overwritten.
		if (!(sourceentity instanceof LivingEntity _wearer) || !_wearer.m_6844_(EquipmentSlot.HEAD).m_41619_() || !_wearer.m_6844_(EquipmentSlot.CHEST).m_41619_()
				|| !_wearer.m_6844_(EquipmentSlot.FEET).m_41619_())
			return;
		// The legs item is compared by identity against the registered belts. The four branches
		// are exclusive, and a legs item matching none of them falls out with no change.
		if (_belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS.get()) {
			// The belt gets a tag created if it has none, and the form name is written before any
			// armour piece is placed.
			_belt.m_41784_().m_128359_("Arcle", "Growing");
			if (sourceentity instanceof Player _player) {
				// Player armour list index 3 is the head, 2 the chest and 0 the feet. Index 1, the
				// legs, is never touched, so the belt stays on.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				// Mobs and other non-player living entities are dressed through their equipment
				// slot instead of an armour list.
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS.get()));
			}
		} else if (_belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_POWER_UP_LEGGINGS.get() || _belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS.get()
				|| _belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get()) {
			// All three power-up belts give the same Mighty set and the same tag value that
			// KuugaChange writes when it returns to Mighty.
			_belt.m_41784_().m_128359_("Arcle", "");
			// Within each branch the order is tag, head, chest, feet, and each piece is a fresh
			// stack with no tag.
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
			}
		} else if (_belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get() || _belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_POWER_UP_LEGGINGS.get()) {
			// Both Rising belts start at Rising Mighty with the tag "Rising". Only the plain
			// Rising belt is cycled further by KuugaChange; the power-up one stays in this form.
			_belt.m_41784_().m_128359_("Arcle", "Rising");
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS.get()));
			}
		} else if (_belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get()) {
			// KuugaChange never handles the Ultimate belt, so this single set is its only form.
			_belt.m_41784_().m_128359_("Arcle", "Ultimate");
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_CHESTPLATE.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_BOOTS.get()));
			}
		}
	}
}
