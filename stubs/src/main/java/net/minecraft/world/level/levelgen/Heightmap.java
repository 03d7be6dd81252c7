// Stand-in for Minecraft's Heightmap, so the mods run without the game: which blocks count when the
// top of the ground at a column is looked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
