// Stand-in for Minecraft's ServerLevelAccessor, so the mods run without the game: a level view that
// knows its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
