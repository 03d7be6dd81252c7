/*
 * Swaps a sealed-form item for its two parts on a player. It first removes items matching
 * RED_STEEL_SEALED_FORM from the inventory. Then, after a delay of 10 passed to queueServerWork,
 * it gives one EVOLUTION_CAPSULE and one RED_STEEL. An entity that is not a Player passes the null
 * check but gets nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedSteelSealedForm1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_STEEL_SEALED_FORM.get());
			// The predicate compares item types only, so matching stacks of any count or tag
			// qualify; the 1 and the last argument are passed through as they stand.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVOLUTION_CAPSULE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the item into the inventory and drops what does not fit,
				// so a full inventory still yields it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_STEEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
