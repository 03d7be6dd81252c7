/*
 * Hurts the entity once per call, lightly for players and ten times as hard for anything else.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Tick of SERIOUS_INJURY, left by the finishing kicks: the wound bleeds every tick, 1 for a player
 * and 10 for anything else, as BURN does.
 */
public class SeriousInjuryIngProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any player, survival or not, takes the small amount; every other entity, living or not,
		// takes 10 through the same generic source.
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		} else {
			entity.m_6469_(DamageSource.f_19318_, (float) 10);
		}
	}
}
