// Stand-in for Forge's EventPriority, so the mods run without the game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has LOW and LOWEST.
	 */
	HIGHEST, HIGH, NORMAL
}
