// Stand-in for Minecraft's Packet, so the mods run without the game: a message between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
