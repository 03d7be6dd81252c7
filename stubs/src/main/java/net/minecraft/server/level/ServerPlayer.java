// Stand-in for Minecraft's ServerPlayer, so the mods run without the game: a player on the server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.server = server;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public ServerLevel getLevel() {
		return m_9236_();
	}

	/** The server closes the menu, and this machine's client its screen. */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.getServerPlayer() == this && minecraft.f_91074_ != null)
			minecraft.f_91074_.clientSideCloseContainer();
	}

	/** The client closed the menu: the server follows without telling it back. */
	public void doCloseContainer() {
		super.m_6915_();
	}

	public PlayerAdvancements getAdvancements() {
		return server.getPlayerAdvancements(this);
	}
}
