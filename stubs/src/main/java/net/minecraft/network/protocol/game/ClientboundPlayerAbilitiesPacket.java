// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket, so the mods run without the game: tells a
// client its player's abilities.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Keeps the Abilities object itself; the game copies its values when the packet is made.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
