/*
 * Reports as a number whether the entity's player-variables capability has the orb flag set.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The Orb Origin fusion card's "orb" look: 1 while its holder carries the orb flag, which the Orb
 * suits' buffs also ask for before the card counts, and 0 otherwise, or when nobody holds it.
 */
public class OrbOriginUltraFusionCardActivationProcedure {
	/**
	 * The result is a double, 1 or 0, so callers can compare it as a number rather than as a
	 * boolean.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Without the capability a new PlayerVariables is read, whose flag is false.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).orb) {
			return 1;
		}
		return 0;
	}
}
