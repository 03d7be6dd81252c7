// Stand-in for Minecraft's MeleeAttackGoal, so the mods run without the game: the mob runs at its target
// and hits it once the target is within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		// Speed and the follow flag are dropped; Minecraft's goal keeps both for the chase.
		this.f_25540_ = mob;
	}

	/** The squared distance within which the target can be hit: twice the mob's width, squared, plus the target's width. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
