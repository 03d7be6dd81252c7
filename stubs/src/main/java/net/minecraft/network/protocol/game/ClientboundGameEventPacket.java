// Stand-in for Minecraft's ClientboundGameEventPacket, so the mods run without the game: tells a client
// that a game event happened, with a parameter.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<Object> {
	/** The event the code sends to a player's client before moving it to another level. */
	public static final Type f_132157_ = new Type();

	/** A kind of game event. */
	public static final class Type {
	}
}
