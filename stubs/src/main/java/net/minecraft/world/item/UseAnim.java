// Stand-in for Minecraft's UseAnim, so the mods run without the game: how a player holds an item while using it.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only two values; the game also has DRINK, BLOCK and BOW, among others.
	 */
	NONE, EAT
}
