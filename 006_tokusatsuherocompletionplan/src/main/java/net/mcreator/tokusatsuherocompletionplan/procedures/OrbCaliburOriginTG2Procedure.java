/*
 * Returns 2 when the entity's yuansu player variable equals 2, and 0 otherwise, including when the
 * entity is null.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.entity.Entity;

public class OrbCaliburOriginTG2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		boolean check = false;
		// If the capability is absent, a fresh PlayerVariables supplies the yuansu value that is
		// compared.
		check = entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).yuansu == 2;
		if (check) {
			return 2;
		}
		return 0;
	}
}
