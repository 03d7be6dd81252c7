// Stand-in for Minecraft's BlockEntityRendererProvider, so the mods run without the game: what block entity renderers are
// made with.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/** Makes the renderer of a kind of block entity. */
	BlockEntityRenderer<T> m_173570_(Context context);

	/** The stand-in's block entity renderers need nothing from the game to be made. */
	class Context {
	}
}
