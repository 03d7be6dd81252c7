// Stand-in for Minecraft's ClientPacketListener, so the mods run without the game: the client's
// connection, whose player list is the server's.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.UUID;

import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientPacketListener {
	public Collection<PlayerInfo> m_105142_() {
		// Each call builds new entries from the running server's players, where the game keeps the
		// entries it was sent.
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().stream().map(p -> new PlayerInfo(p.m_20148_(), p.m_6302_())).toList();
	}

	/** The player list's entry of this player, or null when they are not online. */
	public PlayerInfo m_104949_(UUID id) {
		for (PlayerInfo info : m_105142_())
			if (info.id().equals(id))
				return info;
		return null;
	}
}
