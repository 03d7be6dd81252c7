/*
 * Sets the agito_burning_form player variable to true and syncs it; nothing happens for a null
 * entity or for one without PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.entity.Entity;

public class KazayaManasBento1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.agito_burning_form = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
