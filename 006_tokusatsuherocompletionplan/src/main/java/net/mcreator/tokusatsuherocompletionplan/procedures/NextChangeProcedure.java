/*
 * Swaps one four-piece armor set for another when the wearer's helmet is THE_NEXT_HELMET and its
 * PlayerPower is at least 12, then deducts 12. Players have the pieces written straight into their
 * armor list with the inventory marked changed, while other living entities get them through their
 * equipment slots. An entity that is not living reads an empty head stack and never passes. Unlike
 * the attack skills, no cooldown, sound or client-side check is involved here.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The Next's change, run when the change key is pressed: as with KyrieloidIIChangeProcedure, 12
 * PlayerPower turns the Next (Anphans) armor set into the Junis set. Any other helmet, or power below
 * 12, leaves everything unchanged.
 */
public class NextChangeProcedure {
	/**
	 * Reads only the entity's persistent tag and head slot. For example, 15 power with the helmet
	 * on ends with the Junis set and 3 power, while 11.9 changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the head slot is checked, and power below 12 leaves everything unchanged.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.THE_NEXT_HELMET.get()))
				&& (entity.getPersistentData().m_128459_("PlayerPower") >= 12)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.THE_NEXT_HELMET.get()) {
				// The Next becomes The Next Junis; what was worn is overwritten, not given back.
				{
					Entity _ent = entity;
					// A player is tested before the general living case because a player is also a
					// LivingEntity and would otherwise go through the equipment-slot branch.
					if (_ent instanceof Player _player) {
						// Armor list index 3 is the head, 2 the chest, 1 the legs and 0 the feet,
						// matching the equipment-slot branch of each block.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_JUNIS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_JUNIS_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_JUNIS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_JUNIS_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_JUNIS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_JUNIS_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_JUNIS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_JUNIS_BOOTS.get()));
				}
			}
			// The cost is taken after the swap, and the outer check keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 12);
		}
	}
}
