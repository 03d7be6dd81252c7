// Stand-in for Minecraft's AgeableMob, so the mods run without the game: a mob that two parents can breed.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	/**
	 * Keeps no age, unlike Minecraft's, so it never grows up.
	 */
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young one this mob and its partner have. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
