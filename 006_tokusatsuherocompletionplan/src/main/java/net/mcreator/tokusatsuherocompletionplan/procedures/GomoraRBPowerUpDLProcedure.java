/*
 * Gives one power-up battle card to whichever online player owns the given tamed animal.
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

public class GomoraRBPowerUpDLProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Copying the player list lets the loop work on a fixed snapshot.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Entities that are not tamable compare null against each player, which never matches,
			// and an owner who is not online is not in the list, so in both cases nothing is
			// given.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null) == entityiterator) {
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
