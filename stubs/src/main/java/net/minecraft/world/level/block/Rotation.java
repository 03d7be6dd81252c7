// Stand-in for Minecraft's Rotation, so the mods run without the game: how a structure is turned when placed.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Only NONE exists here, while Minecraft also has CLOCKWISE_90, CLOCKWISE_180 and
	 * COUNTERCLOCKWISE_90.
	 */
	NONE
}
