// Stand-in for Minecraft's SpawnGroupData, so the mods run without the game: data shared by a group
// of mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
