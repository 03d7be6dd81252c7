/*
 * Grants a set bonus while the four BODY_POWER_UP armor pieces are worn, and otherwise strips the
 * set. With the full set, five vanilla effects are applied with both flags false; four last just 1
 * and one lasts 200, so the bonus lapses almost at once unless the method runs again. When any
 * slot differs, a player loses up to one of each set piece from the inventory, and any living
 * entity then goes through m_21219_.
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

public class BodyPowerUpBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match at once; one missing or swapped piece sends control to the
		// else branch.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BODY_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BODY_POWER_UP_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BODY_POWER_UP_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BODY_POWER_UP_BOOTS.get()) {
			// The two false flags make each effect neither ambient nor visible, and a duration of
			// 1 means the boost expires almost immediately after it is applied.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
			// The fifth effect lasts 200 with amplifier 0, so it outlives the others once the set
			// is no longer complete.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
		} else {
			{
				if (entity instanceof Player _player) {
					var _inventory = _player.m_150109_();
					var _stackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BODY_POWER_UP_HELMET.get());
					// Matching compares the item type only, so damaged or renamed pieces are
					// removed too.
					java.util.function.Predicate<ItemStack> _predicate = _stkprov -> _stackToRemove.m_41720_() == _stkprov.m_41720_();
					for (int _sltIdx = 0; _sltIdx < 1; ++_sltIdx) {
						// m_36022_ is asked to remove at most 1 match, and a result of 0 or less
						// breaks out of the loop.
						int i = _inventory.m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
						if (i <= 0)
							break;
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					var _inventory = _player.m_150109_();
					var _stackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BODY_POWER_UP_CHESTPLATE.get());
					java.util.function.Predicate<ItemStack> _predicate = _stkprov -> _stackToRemove.m_41720_() == _stkprov.m_41720_();
					for (int _sltIdx = 0; _sltIdx < 1; ++_sltIdx) {
						int i = _inventory.m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
						if (i <= 0)
							break;
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					var _inventory = _player.m_150109_();
					var _stackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BODY_POWER_UP_LEGGINGS.get());
					java.util.function.Predicate<ItemStack> _predicate = _stkprov -> _stackToRemove.m_41720_() == _stkprov.m_41720_();
					for (int _sltIdx = 0; _sltIdx < 1; ++_sltIdx) {
						int i = _inventory.m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
						if (i <= 0)
							break;
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					var _inventory = _player.m_150109_();
					var _stackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BODY_POWER_UP_BOOTS.get());
					java.util.function.Predicate<ItemStack> _predicate = _stkprov -> _stackToRemove.m_41720_() == _stkprov.m_41720_();
					for (int _sltIdx = 0; _sltIdx < 1; ++_sltIdx) {
						int i = _inventory.m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
						if (i <= 0)
							break;
					}
				}
			}
			// Runs for any living entity after the removals, whether or not it is a player.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
