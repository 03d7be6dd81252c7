// Stand-in for Minecraft's MobSpawnType, so the mods run without the game: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game has many more reasons, such as SPAWNER and SPAWN_EGG.
	 */
	NATURAL, BREEDING, MOB_SUMMONED
}
