/*
 * Adds 20 to the entity's current value, read through m_21223_, and writes the sum back through
 * m_21153_. An entity at 150 is left at 170 before anything else from the hit applies. A null
 * entity returns at once, and an entity that is not a LivingEntity is left alone.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on every hit Magatano Orochi takes, before its immunities: it gains back 20 health, as it
 * does when it strikes (see ZeroPowerAttck).
 */
public class MagatanoOrochiSSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hit it takes feeds it back 20 health, as the Orochi heals when it strikes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
	}
}
