// Stand-in for Minecraft's SpriteSet, so the mods run without the game: the sprites of one particle
// type; the stand-in loads no textures.
package net.minecraft.client.particle;

public interface SpriteSet {
}
