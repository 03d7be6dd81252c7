// Stand-in for Minecraft's Abilities, so the mods run without the game: what a player's game mode lets it do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Whether the player builds without using up items (creative mode). */
	public boolean f_35937_;
	/** Whether the player is flying now. */
	public boolean f_35935_;
	/** Whether the player may fly. */
	public boolean f_35936_;
}
