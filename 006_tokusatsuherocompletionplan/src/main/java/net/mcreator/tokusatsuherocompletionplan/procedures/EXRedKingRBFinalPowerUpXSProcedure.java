/*
 * Returns true only for a RedKingRBFinalPowerUpEntity whose synced DATA_EX flag reads true; null
 * or any other entity returns false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBFinalPowerUpEntity;
import net.minecraft.world.entity.Entity;

public class EXRedKingRBFinalPowerUpXSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RedKingRBFinalPowerUpEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RedKingRBFinalPowerUpEntity.DATA_EX)) == true;
	}
}
