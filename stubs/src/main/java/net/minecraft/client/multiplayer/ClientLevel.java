// Stand-in for Minecraft's ClientLevel, so the mods run without the game: the client's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel() {
		super(Level.f_46428_, new LevelData(new GameRules()), true);
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
