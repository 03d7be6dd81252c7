// Stand-in for Minecraft's PlayerInfo, so the mods run without the game: one entry of the client's player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.server.ServerLifecycleHooks;

public record PlayerInfo(UUID id, String name) {
	/** The player's game mode, as the server has it. */
	public GameType m_105325_() {
		// The mode is read from the server's player, and is null when no player has this id; the
		// game's entry returns the mode it was sent.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			if (player.m_20148_().equals(id))
				return player.f_8941_.m_9290_();
		return null;
	}
}
