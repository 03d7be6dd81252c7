/*
 * Gives one Gomora the Violent Type battle card to the player who owns the given entity, found by
 * scanning every player in the world. Nothing happens if the entity is not tamable, has no owner,
 * or its owner is not a player in this world.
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

public class GomoraTheViolentTypeRBDLProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The players list is copied first, so the loop walks a snapshot even if the world's list
		// changes while cards are handed out.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21826_() : null) == entityiterator) {
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
