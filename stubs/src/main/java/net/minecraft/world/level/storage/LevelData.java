// Stand-in for Minecraft's LevelData, so the mods run without the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return m_5470_();
	}
}
