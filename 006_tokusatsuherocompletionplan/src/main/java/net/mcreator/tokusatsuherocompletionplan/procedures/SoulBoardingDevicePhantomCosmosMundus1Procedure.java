/*
 * Boards the Cosmos Mundus soul, but only when all four armour slots hold the item checked
 * against. A player's device item then goes on a 9000-tick (7.5-minute) cooldown, every effect is
 * cleared, SOUL_CHARACTER is put on for 3600 ticks and PlayerPower is reset to 0. With any armour
 * piece worn, nothing at all happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Boarding the soul of the phantom Cosmos Mundus, as the other soul boarding devices do: with
 * nothing but air in all four armour slots, the device goes on a 9000-tick cooldown, every effect
 * is cleared, the soul comes aboard (SOUL_CHARACTER for 3600 ticks) and PlayerPower starts again
 * from 0. The mod has no Mundus suit, so no armor is put on.
 */
public class SoulBoardingDevicePhantomCosmosMundus1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in each slot instead.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// The 9000 is applied to the item type of itemstack, not to that single stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
			// Effects are cleared before SOUL_CHARACTER is added; if these two steps were swapped,
			// the new effect would be cleared at once.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// 3600 ticks is three minutes at 20 ticks a second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get(), 3600, 0));
			// Reset rather than reduced, for every entity that passes the slot check, living or
			// not.
			entity.getPersistentData().m_128347_("PlayerPower", 0);
		}
	}
}
