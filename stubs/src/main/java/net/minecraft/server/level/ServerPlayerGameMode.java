// Stand-in for Minecraft's ServerPlayerGameMode, so the mods run without the game: the game mode a
// player on the server is in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Fixed at construction; Minecraft's can be changed.
	 */
	private final GameType gameMode;

	public ServerPlayerGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_9290_() {
		return gameMode;
	}
}
