// Stand-in for Mojang's authlib GameProfile, so the mods run without the game: a player's account, its id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped here, unlike authlib, which keeps it for getName.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
