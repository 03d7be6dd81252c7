/*
 * Returns true unless the entity is a RedKingUltraZeroFightEntity whose DATA_Red_King_Evolved flag
 * is set; any other type gives true, and null gives false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.RedKingUltraZeroFightEntity;
import net.minecraft.world.entity.Entity;

public class RedKingUltraZeroFight1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof RedKingUltraZeroFightEntity _datEntBool && _datEntBool.m_20088_().m_135370_(RedKingUltraZeroFightEntity.DATA_Red_King_Evolved)));
	}
}
