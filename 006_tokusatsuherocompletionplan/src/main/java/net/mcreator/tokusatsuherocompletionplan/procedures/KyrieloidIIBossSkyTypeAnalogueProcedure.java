/*
 * Reports whether a KyrieloidIIBossEntity's DATA_Adaptation value is exactly 2, and any other
 * entity counts as 0, so it returns false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.KyrieloidIIBossEntity;
import net.minecraft.world.entity.Entity;

public class KyrieloidIIBossSkyTypeAnalogueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof KyrieloidIIBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(KyrieloidIIBossEntity.DATA_Adaptation) : 0) == 2) {
			return true;
		}
		return false;
	}
}
