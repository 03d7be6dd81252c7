/*
 * When a player holds a HOPE item, replaces the armour set they wear with its HOPE-variant pieces.
 * Two sets are handled: the head slot is checked first for the Neos helmet, then the chest slot
 * for the Seven 21 chestplate. A wearer who matches both gets only the Neos result. Either branch
 * applies the same two effects, writes all four armour slots and sets PlayerPower to 300.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NeosAndSeven21ChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ tests the inventory against a new one-item HOPE stack. A non-player yields
		// false here, so nothing below ever runs for other entities.
		if (entity instanceof Player ? ((Player) entity).m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.HOPE.get())) : false) {
			// Only the item type is compared, not count or tags. A non-living entity is compared
			// through the empty stack, which never equals the helmet.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HELMET.get()) {
				// Effects are added only when the level is not client-side. The duration
				// 2147483647 is Integer.MAX_VALUE ticks, so this effect practically never runs
				// out. Amplifier 59 is zero-based, giving level 60.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2147483647, 59));
				// This effect is short: 20 ticks, one second at 20 ticks per second, with
				// amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2));
				// Armour-list index 3 is the head slot, matching the HEAD fallback below. Each
				// write is followed by m_6596_ on the inventory so the change is registered.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET.get()));
				// The same pattern continues: index 2 pairs with CHEST, 1 with LEGS and 0 with
				// FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_BOOTS.get()));
				// Writes 300 as PlayerPower in the entity's persistent data, overwriting any
				// earlier value.
				entity.getPersistentData().m_128347_("PlayerPower", 300);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_CHESTPLATE.get()) {
				// Reached only when the head slot held no Neos helmet. The branch mirrors the Neos
				// one step for step, with the same effects, slot indices and power value.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2147483647, 59));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_BOOTS.get()));
				entity.getPersistentData().m_128347_("PlayerPower", 300);
			}
		}
	}
}
