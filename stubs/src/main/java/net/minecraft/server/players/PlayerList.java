// Stand-in for Minecraft's PlayerList, so the mods run without the game: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public int m_11309_() {
		return players.size();
	}

	/** Shows a system message to every player: in chat, or over the hot bar when overlay is true. */
	public void m_240416_(Component message, boolean overlay) {
		// Only the players get the message; Minecraft also writes it to the server log.
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		m_240416_(message, overlay);
	}

	/**
	 * The host's part: the server receives a chat line the player typed. ServerChatEvent is posted;
	 * unless it is cancelled, every player sees the (possibly changed) message in chat.
	 */
	public void chat(ServerPlayer sender, String text) {
		ServerChatEvent event = new ServerChatEvent(sender, text, Component.m_237113_(text));
		if (!MinecraftForge.EVENT_BUS.post(event))
			m_240416_(Component.m_237113_("<" + sender.m_6302_() + "> " + event.getMessage().getString()), false);
	}
}
