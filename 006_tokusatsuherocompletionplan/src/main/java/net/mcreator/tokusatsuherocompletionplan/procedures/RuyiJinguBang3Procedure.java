/*
 * Chooses the attacker's animation from the staff's charge flags: "DownwardStrike" sets 55 and
 * "SweepingStrikes" sets 56. If both are set, 56 is written last and wins. If neither is set, the
 * animation is left unchanged. RuyiJinguBang2Procedure later clears these same flags.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RuyiJinguBang3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack).m_41784_().m_128471_("DownwardStrike")) {
			double _setval = 55;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((itemstack).m_41784_().m_128471_("SweepingStrikes")) {
			double _setval = 56;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
