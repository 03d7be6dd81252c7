// Stand-in for Minecraft's GameType, so the mods run without the game: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * The game also has ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
