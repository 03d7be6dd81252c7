// Stand-in for Minecraft's ClientboundLevelEventPacket, so the mods run without the game: tells a client
// that a level event (by its number) happened at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) implements Packet<Object> {
}
