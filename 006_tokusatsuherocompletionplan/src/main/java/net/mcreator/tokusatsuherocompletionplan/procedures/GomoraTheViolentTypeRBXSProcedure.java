/*
 * Reports true only for a GomoraTheViolentTypeRBEntity whose synced DATA_ReionicBurstGomora flag
 * is set; null input and every other entity type give false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTheViolentTypeRBEntity;
import net.minecraft.world.entity.Entity;

public class GomoraTheViolentTypeRBXSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GomoraTheViolentTypeRBEntity _datEntL00 ? _datEntL00.m_20088_().m_135370_(GomoraTheViolentTypeRBEntity.DATA_ReionicBurstGomora) : false) == (true)) {
			return true;
		} else {
			return false;
		}
	}
}
