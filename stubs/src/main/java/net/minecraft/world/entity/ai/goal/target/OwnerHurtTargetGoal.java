// Stand-in for Minecraft's OwnerHurtTargetGoal, so the mods run without the game: a tame animal targets what its owner hurts.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
	}
}
