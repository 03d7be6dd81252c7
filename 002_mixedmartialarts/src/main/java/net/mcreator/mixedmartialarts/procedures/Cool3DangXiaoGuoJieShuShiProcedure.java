/*
 * Sets the gedou player variable to false and syncs it. Entities without the player-variables
 * capability are skipped.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.world.entity.Entity;

public class Cool3DangXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			boolean _setval = (boolean) false;
			entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gedou = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
