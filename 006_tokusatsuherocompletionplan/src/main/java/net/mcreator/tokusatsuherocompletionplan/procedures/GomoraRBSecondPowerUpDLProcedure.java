/*
 * Gives one MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP item to the player who owns the tamed
 * entity, if that owner is among the world's players.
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

public class GomoraRBSecondPowerUpDLProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Iterates a copy of the player list; for an untamed entity the owner is null, which
		// matches no player, so nothing is given.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21826_() : null) == (entityiterator))) && entityiterator instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP.get());
				_setstack.m_41764_(1);
				// Adds the stack to the inventory and drops what does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
