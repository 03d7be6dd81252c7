/*
 * Gives the player who matches a tamed entity's m_21826_ result one
 * MEGA_MONSTER_BATTLE_CARD_RED_KING_TRIPLE_POWER_UP card through
 * ItemHandlerHelper.giveItemToPlayer.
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

public class RedKingRBTriplePowerUpDLProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The world's m_6907_ list is copied before the loop.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// For an entity that is not a TamableAnimal the left side is null, so no player
			// matches and nothing is given.
			if ((((entity instanceof TamableAnimal _tamIsT ? _tamIsT.m_21826_() : null) == entityiterator)) && entityiterator instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_TRIPLE_POWER_UP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
