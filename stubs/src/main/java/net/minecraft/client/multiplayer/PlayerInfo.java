// Stand-in for Minecraft's PlayerInfo, so the mods run without the game: one entry of the client's player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public record PlayerInfo(UUID id, String name) {
}
