// Stand-in for Minecraft's BlockEntityRendererProvider, so the mods run without the game: what block entity renderers are
// made with.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider {
	/** The stand-in's block entity renderers need nothing from the game to be made. */
	class Context {
	}
}
