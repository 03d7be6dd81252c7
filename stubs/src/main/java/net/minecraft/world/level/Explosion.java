// Stand-in for Minecraft's Explosion, so the mods run without the game: an explosion in a level, where,
// how strong, caused by whom, and whether it breaks blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * A plain record; the game's Explosion class also carries out the blast.
 */
public record Explosion(Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
	/** What an explosion does to blocks. */
	public enum BlockInteraction {
		NONE, BREAK
	}
}
