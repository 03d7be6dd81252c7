// Stand-in for Minecraft's Score, so the mods run without the game.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
	}

	public int m_83400_() {
		return score;
	}

	public void m_83402_(int score) {
		this.score = score;
	}
}
