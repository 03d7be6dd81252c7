// Stand-in for Minecraft's Difficulty, so the mods run without the game: a level's difficulty.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Lacks Minecraft's PEACEFUL and EASY.
	 */
	NORMAL, HARD
}
