// Stand-in for Minecraft's Mirror, so the mods run without the game: how a structure is mirrored when placed.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Only NONE exists here, while Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
