/*
 * Returns true only for a RedKingUltraZeroFightEntity whose DATA_Red_King_Evolved flag is set,
 * because the two negations cancel out; null gives false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.RedKingUltraZeroFightEntity;
import net.minecraft.world.entity.Entity;

public class RedKingUltraZeroFight2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(!(entity instanceof RedKingUltraZeroFightEntity _datEntBool && _datEntBool.m_20088_().m_135370_(RedKingUltraZeroFightEntity.DATA_Red_King_Evolved)));
	}
}
