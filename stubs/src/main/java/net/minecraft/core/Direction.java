// Stand-in for Minecraft's Direction, so the mods run without the game.
package net.minecraft.core;

public enum Direction {
	/**
	 * No UP here, unlike the game's six directions, so the ordinals differ too.
	 */
	DOWN, NORTH, SOUTH, WEST, EAST
}
