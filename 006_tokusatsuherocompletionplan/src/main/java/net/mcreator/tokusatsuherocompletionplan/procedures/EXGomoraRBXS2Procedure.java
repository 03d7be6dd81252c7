/*
 * Returns true only for an EXGomoraRBEntity whose synced DATA_ReionicBurst flag is set; null and
 * any other entity type give false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.EXGomoraRBEntity;
import net.minecraft.world.entity.Entity;

public class EXGomoraRBXS2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EXGomoraRBEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(EXGomoraRBEntity.DATA_ReionicBurst)) == true;
	}
}
