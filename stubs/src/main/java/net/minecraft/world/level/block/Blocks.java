// Stand-in for Minecraft's Blocks, so the mods run without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(new BlockBehaviour.Properties());
}
