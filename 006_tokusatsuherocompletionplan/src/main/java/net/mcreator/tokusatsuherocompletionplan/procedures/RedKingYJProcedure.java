/*
 * Turns a weakened target into a Red King card. When the target has 30 health or less and the
 * source holds a Battle Nizer in either hand, a player source gets one card and the target is
 * discarded on the server.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedKingYJProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a LivingEntity reads as -1 health. That passes the 30-or-below
		// test, so for such a target only the held item decides.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30 && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BATTLE_NIZER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BATTLE_NIZER.get())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
