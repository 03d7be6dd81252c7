/*
 * Returns true when a Kyrieloid II boss has a synced DATA_Adaptation value of 0, and false for a
 * null entity or any other value.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.KyrieloidIIBossEntity;
import net.minecraft.world.entity.Entity;

public class KyrieloidIINormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a KyrieloidIIBossEntity falls back to 0, so it also returns true.
		return (entity instanceof KyrieloidIIBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(KyrieloidIIBossEntity.DATA_Adaptation) : 0) == 0;
	}
}
