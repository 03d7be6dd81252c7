// Stand-in for Minecraft's BlockBehaviour, so the mods run without the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private Material material;

		public static Properties of(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
	}
}
