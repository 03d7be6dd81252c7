/*
 * Returns 0 for a null entity, 1.3 when m_21223_ is at or below 80000 or the entity is not living
 * (read as -1.0f), and 1 otherwise.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandSaintOfNineSpiritsPZXProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) <= 80000) {
			return 1.3;
		}
		return 1;
	}
}
