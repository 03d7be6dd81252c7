// Stand-in for Minecraft's DifficultyInstance, so the mods run without the game: the local difficulty
// handed to a mob's spawn; the stand-in world has a single, normal difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
