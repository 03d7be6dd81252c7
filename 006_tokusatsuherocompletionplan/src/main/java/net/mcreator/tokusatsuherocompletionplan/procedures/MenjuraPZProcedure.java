/*
 * Returns 1.9 for a MenjuraEntity whose DATA_mxxs entry reads true, and 1 otherwise, including for
 * null and for other entity types.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.MenjuraEntity;
import net.minecraft.world.entity.Entity;

public class MenjuraPZProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof MenjuraEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MenjuraEntity.DATA_mxxs) : false) == true)) {
			return 1.9;
		}
		return 1;
	}
}
