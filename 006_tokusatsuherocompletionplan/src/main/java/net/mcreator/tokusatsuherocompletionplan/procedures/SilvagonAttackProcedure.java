/*
 * Returns true only when the entity's persistent "SilvagonAttack" number equals exactly 1; a null
 * entity or any other value, such as 0, 2 or 0.5, gives false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;

public class SilvagonAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("SilvagonAttack") == 1) {
			return true;
		}
		return false;
	}
}
