/*
 * Strips the effect each time it is called, so it cannot last while this keeps running.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick of DEFENSE_CRUSHING: resistance is removed from the holder.
 */
public class DefenseCrushingInProcedure {
	/**
	 * A non-living entity is left untouched after the null check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance cannot stay on a crushed defence.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
	}
}
