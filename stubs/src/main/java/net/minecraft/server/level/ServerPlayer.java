// Stand-in for Minecraft's ServerPlayer, so the mods run without the game: a player on the server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	/** The player's connection. */
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(GameType.SURVIVAL);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.server = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** The position of the player's respawn block; null, as no respawn block is set in the stand-in. */
	public BlockPos m_8961_() {
		return null;
	}

	/** The level the player respawns in: the overworld. */
	public ResourceKey<Level> m_8963_() {
		return Level.f_46428_;
	}

	/** Moves the player into the given level, at the position with the rotations. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Only moves the entity between the two levels' lists, with none of the packets or
		// dimension-change events Minecraft sends.
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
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
