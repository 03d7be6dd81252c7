// Stand-in for Minecraft's Pose, so the mods run without the game: how an entity holds itself, which sets its size.
package net.minecraft.world.entity;

public enum Pose {
	/**
	 * The game has more poses, such as CROUCHING and SWIMMING.
	 */
	STANDING
}
