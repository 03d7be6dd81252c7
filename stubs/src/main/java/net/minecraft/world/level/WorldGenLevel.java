// Stand-in for Minecraft's WorldGenLevel, so the mods run without the game: a level that features are placed into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
