// Stand-in for Minecraft's OwnerHurtByTargetGoal, so the mods run without the game: a tame animal targets what hurts its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
	}
}
