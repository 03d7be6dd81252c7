// Stand-in for Minecraft's VerticalAnchor, so the mods run without the game: a height in the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** The height y itself. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
