/*
 * Equips an entity with the full four-piece power-up armor set and, for players, hands out extra
 * items. For players, each armor stack is written straight into the inventory armor list by index,
 * from 3 for the head down to 0 for the feet, and the inventory is marked changed after each
 * write. Other living entities get the same pieces through their equipment slots. Armor already
 * worn is replaced and not returned. Players then receive one FINAL_ULTIMATE_ZERO and two separate
 * single ZERO_SLUGGER stacks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FinalUltimateZeroSkillProcedure {

	/**
	 * An entity that is neither a player nor a living entity gets nothing, and a null entity
	 * returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get());
			// Index 3 of the armor list is the head slot, the same slot as EquipmentSlot.HEAD in
			// the non-player branch.
			_entity.m_150109_().f_35975_.set(3, _setstack);
			// The inventory is marked as changed because the set call on the armor list goes
			// around the inventory's own setters.
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get());
			// Index 2 is the chest slot.
			_entity.m_150109_().f_35975_.set(2, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get());
			// Index 1 is the legs slot.
			_entity.m_150109_().f_35975_.set(1, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get());
			// Index 0 is the feet slot, which completes the set in order from head to feet.
			_entity.m_150109_().f_35975_.set(0, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
		if (entity instanceof Player _entity) {
			ItemStack setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FINAL_ULTIMATE_ZERO.get());
			setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops it near the player if
			// it doesn't fit, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(_entity, setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
			setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, setstack);
		}
		// A second separate ZERO_SLUGGER gift, so the player gets two in all.
		if (entity instanceof Player _entity) {
			ItemStack setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
			setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, setstack);
		}
	}
}
