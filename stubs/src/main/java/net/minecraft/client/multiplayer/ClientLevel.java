// Stand-in for Minecraft's ClientLevel, so the mods run without the game: the client's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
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

	/** The recipes the server sent this client: those of the level its player is in. */
	@Override
	public RecipeManager m_7465_() {
		// With no joined server player this falls back to Level's own recipes; the game's client
		// level always takes its recipes from its connection.
		ServerPlayer joined = Minecraft.m_91087_().getServerPlayer();
		return joined == null ? super.m_7465_() : joined.f_19853_.m_7465_();
	}
}
