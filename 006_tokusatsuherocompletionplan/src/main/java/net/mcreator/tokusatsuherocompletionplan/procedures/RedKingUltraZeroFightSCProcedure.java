/*
 * Rolls once per call and, on a 0.1 chance, sets the synced evolved flag of a
 * RedKingUltraZeroFightEntity; otherwise, or for any other type, nothing changes.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.RedKingUltraZeroFightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn script of the Ultra Zero Fight Red King: one in ten comes already evolved, with
 * DATA_Red_King_Evolved set, so the renderer shows it as EX Red King from the start. The others
 * evolve in battle (RedKingUltraZeroFightJNSXProcedure).
 */
public class RedKingUltraZeroFightSCProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the flag already set, RedKingUltraZeroFightJNSXProcedure skips its half-health
		// block, sound and effect included.
		if (Math.random() < 0.1) {
			if (entity instanceof RedKingUltraZeroFightEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RedKingUltraZeroFightEntity.DATA_Red_King_Evolved, true);
		}
	}
}
