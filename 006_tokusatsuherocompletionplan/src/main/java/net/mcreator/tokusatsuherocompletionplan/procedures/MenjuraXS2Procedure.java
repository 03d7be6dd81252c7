/*
 * Returns true only for a MenjuraEntity whose DATA_mxxs reads true. This matches the case where
 * the value method returns 1.9; null and other entities give false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.MenjuraEntity;
import net.minecraft.world.entity.Entity;

public class MenjuraXS2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MenjuraEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MenjuraEntity.DATA_mxxs) : false) == true)) {
			return true;
		}
		return false;
	}
}
