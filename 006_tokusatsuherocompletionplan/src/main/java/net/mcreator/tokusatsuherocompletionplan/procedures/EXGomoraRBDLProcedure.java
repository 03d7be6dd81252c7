/*
 * Gives one EX Gomora mega monster battle card to the player who owns the given tamable entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EXGomoraRBDLProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Iterates a copy of the world's player list and compares the owner by reference, so a
		// non-tamable entity (owner null), or an owner who is not in this world's player list,
		// matches no one and nothing is given.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null) == entityiterator) {
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_EX_GOMORA.get());
					_setstack.m_41764_(1);
					// The Forge helper adds the stack to the inventory and drops whatever does not
					// fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
