/*
 * Returns false for null and for a ReicubasEntity whose DATA_c_and_f value is true. Any other
 * entity gets true, including one that is not a ReicubasEntity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.ReicubasEntity;
import net.minecraft.world.entity.Entity;

public class ReicubasCoolingXSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof ReicubasEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ReicubasEntity.DATA_c_and_f)));
	}
}
