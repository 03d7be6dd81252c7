// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket, so the mods run without the game: tells a
// client that an entity, by its id, has an effect.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps the effect instance itself; the game copies its values when the packet is made.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<Object> {
}
