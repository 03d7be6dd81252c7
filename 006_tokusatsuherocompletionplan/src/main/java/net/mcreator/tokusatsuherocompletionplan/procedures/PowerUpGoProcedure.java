/*
 * Runs the PowerUp1, PowerUp2 and PowerUp3 procedures on the entity in that order, and does
 * nothing for a null entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;

public class PowerUpGoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PowerUp1Procedure.execute(entity);
		PowerUp2Procedure.execute(entity);
		PowerUp3Procedure.execute(entity);
	}
}
