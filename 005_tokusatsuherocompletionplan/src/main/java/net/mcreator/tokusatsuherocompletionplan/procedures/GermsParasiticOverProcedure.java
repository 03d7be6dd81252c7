/*
 * Deals a flat 20 damage of the DamageSource.f_19318_ kind to the given entity and does nothing
 * when it is null.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GermsParasiticOverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 20);
	}
}
