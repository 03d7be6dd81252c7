/*
 * Replaces the entity's motion with a zero vector; only motion is touched, never position.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick of FIXED (the body-fixing spell): the holder's motion is cleared, so it stays where
 * it is.
 */
public class FixedIngProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored, so nothing is set.
		if (entity == null)
			return;
		// The held entity cannot move: its motion is cleared every tick.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
