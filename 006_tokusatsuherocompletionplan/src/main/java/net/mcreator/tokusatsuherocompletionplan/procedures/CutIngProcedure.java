/*
 * Deals the wound damage of CUT to one entity per call through DamageSource.f_19318_, the source
 * the skill procedures here also use; a null entity returns with no effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Each tick of CUT: the wound bleeds, 1 for players and 10 for other entities, as BURN does.
 */
public class CutIngProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bleeding, as BurnIng burns: players lose 1 a tick, every other entity 10.
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		} else {
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
	}
}
