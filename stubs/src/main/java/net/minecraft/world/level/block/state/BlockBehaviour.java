// Stand-in for Minecraft's BlockBehaviour, so the mods run without the game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
	}
}
