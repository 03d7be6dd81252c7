/*
 * Rewards the owner of a tamed entity: it scans the world's m_6907_ list and gives one
 * MEGA_MONSTER_BATTLE_CARD_GOMORA to a listed Player that is the same object as entity's m_21826_
 * value.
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

public class GomoraRBDLProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The loop runs over an ArrayList copy, so the world's own list is not iterated directly
		// while items are given.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// When entity is not a TamableAnimal the left side is null; the match is by reference
			// with ==, not equals.
			if (((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_21826_() : null) == entityiterator) {
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
