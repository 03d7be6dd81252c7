// Stand-in for Minecraft's LocalPlayer, so the mods run without the game: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** The client closes its screen and tells the server, which closes the menu. */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		// The server's player is called directly, where the game sends a packet; nothing happens
		// on the server side when no player is joined.
		ServerPlayer server = Minecraft.m_91087_().getServerPlayer();
		if (server != null)
			server.doCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
