/*
 * Exchange step: the entity must hold BLAZAR_BRACE in its off hand and wear any of the three
 * Blazar helmets. A player who then has no TILSONITE_SWORD loses one GARAMON_STONE and receives
 * one sword. Non-player entities pass the check but get nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives TILSONITE_SWORD to a player holding BLAZAR_BRACE while wearing one of three Blazar helmets,
 * as NijikagachiStone1 gives the Rainbow Slash. The stone is used up: WQQC turns the sword back into
 * one Garamon stone outside the Blazar suit.
 */
public class GaramonStone1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The off-hand item is tested first, then the head item is compared with each Blazar
		// helmet in turn; any one of them is enough.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLAZAR_BRACE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET.get())) {
			// One sword at a time, as the slash; the stone goes only when a sword is handed out.
			if (entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TILSONITE_SWORD.get()))) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GARAMON_STONE.get());
				// At most one matching stone is removed, and the player's crafting grid is
				// searched along with the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TILSONITE_SWORD.get());
				_setstack.m_41764_(1);
				// If the inventory is full, the Forge helper drops the sword at the player rather
				// than losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
