// Stand-in for Minecraft's ServerGamePacketListenerImpl, so the mods run without the game: a player's
// connection on the server. A teleport moves the player; packets sent to the client go nowhere.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player to the position with the rotations, and tells its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Only moves the player; unlike Minecraft, no packet reaches a client.
		player.m_7678_(x, y, z, yRot, xRot);
	}

	public void m_9829_(Packet<?> packet) {
	}
}
