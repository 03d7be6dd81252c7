/*
 * Reports true only for a non-null ReicubasEntity whose synced DATA_c_and_f value is true; a null
 * entity or any other entity type yields false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.ReicubasEntity;
import net.minecraft.world.entity.Entity;

public class ReicubasFlamingXSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ReicubasEntity) ? ((Boolean) (((ReicubasEntity) entity).m_20088_().m_135370_(ReicubasEntity.DATA_c_and_f))).booleanValue() : false) {
			return true;
		}
		return false;
	}
}
