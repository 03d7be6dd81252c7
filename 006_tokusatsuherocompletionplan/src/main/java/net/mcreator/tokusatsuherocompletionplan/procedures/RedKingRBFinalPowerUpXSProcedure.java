/*
 * Answers a read-only question about an entity from the synced DATA_EX boolean of a
 * RedKingRBFinalPowerUpEntity; nothing is written.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBFinalPowerUpEntity;
import net.minecraft.world.entity.Entity;

public class RedKingRBFinalPowerUpXSProcedure {
	/**
	 * The plain red_king_rb layer is the counterpart of EXRedKingRBFinalPowerUpXSProcedure: true
	 * for a RedKingRBFinalPowerUpEntity without DATA_EX, false with it and for any other type.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets the same false answer as any other type.
		if (entity == null)
			return false;
		return entity instanceof RedKingRBFinalPowerUpEntity && !(entity instanceof RedKingRBFinalPowerUpEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RedKingRBFinalPowerUpEntity.DATA_EX));
	}
}
