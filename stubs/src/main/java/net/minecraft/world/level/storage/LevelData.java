// Stand-in for Minecraft's LevelData, so the mods run without the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	private Difficulty difficulty = Difficulty.NORMAL;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	/** The world spawn: players of the stand-in start at the origin. */
	public int m_6789_() {
		return 0;
	}

	public int m_6527_() {
		return 0;
	}

	public int m_6526_() {
		return 0;
	}
}
