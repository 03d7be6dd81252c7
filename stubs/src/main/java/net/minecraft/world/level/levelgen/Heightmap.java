// Stand-in for Minecraft's Heightmap, so the mods run without the game: the kinds of "highest block" a level tracks.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
