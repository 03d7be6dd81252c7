// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, so the mods run without the game: draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
