// Stand-in for Minecraft's VertexConsumer, so the mods run without the game: nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface, which takes vertex data.
 */
public interface VertexConsumer {
}
