// Stand-in for Minecraft's DedicatedServer, so the mods run without the game: a server run on its own, with no game client of its own.
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {
	@Override
	public boolean m_6982_() {
		return true;
	}
}
