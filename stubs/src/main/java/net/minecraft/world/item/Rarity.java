// Stand-in for Minecraft's Rarity, so the mods run without the game: how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The values carry no text colour, unlike the game's.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
