/*
 * Returns true only for a MenjuraEntity whose DATA_mxxs reads false. Null and other entity types
 * give false, so this is not just the inverse of the true check.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.MenjuraEntity;
import net.minecraft.world.entity.Entity;

public class MenjuraXS1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MenjuraEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MenjuraEntity.DATA_mxxs) : false) == false)) {
			return true;
		}
		return false;
	}
}
