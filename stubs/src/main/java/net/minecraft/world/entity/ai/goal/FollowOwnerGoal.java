// Stand-in for Minecraft's FollowOwnerGoal, so the mods run without the game: a tame animal walks after its
// owner once it is farther than the start distance, until it is within the stop distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private final boolean canFly;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
	}
}
