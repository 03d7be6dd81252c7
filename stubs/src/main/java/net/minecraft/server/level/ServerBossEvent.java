// Stand-in for Minecraft's ServerBossEvent, so the mods run without the game: a boss bar on the server
// and the players who are shown it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	/** The players the bar is shown to. */
	public Set<ServerPlayer> getPlayers() {
		// The live, changeable set is handed out, unlike Minecraft's, which gives an unmodifiable
		// view.
		return players;
	}
}
