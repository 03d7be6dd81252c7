/*
 * Reports true when the DATA_ReionicBurstGomora flag is false. That includes any entity that is
 * not a GomoraTheViolentTypeRBEntity, since such an entity reads as false; only null input returns
 * false outright.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTheViolentTypeRBEntity;
import net.minecraft.world.entity.Entity;

public class GomoraXSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GomoraTheViolentTypeRBEntity _datEntL00 ? _datEntL00.m_20088_().m_135370_(GomoraTheViolentTypeRBEntity.DATA_ReionicBurstGomora) : false) == (false)) {
			return true;
		} else {
			return false;
		}
	}
}
