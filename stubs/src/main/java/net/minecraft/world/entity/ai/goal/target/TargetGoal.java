// Stand-in for Minecraft's TargetGoal, so the mods run without the game: a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	/**
	 * Mob and mustSee are dropped; Minecraft keeps both.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
	}
}
