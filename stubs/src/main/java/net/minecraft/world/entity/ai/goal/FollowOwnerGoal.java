// Stand-in for Minecraft's FollowOwnerGoal, so the mods run without the game: a tame animal walks after its
// owner once it is farther than the start distance, until it is within the stop distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	/**
	 * There is no navigation check here; Minecraft throws IllegalArgumentException for a mob it
	 * can't steer.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
	}
}
