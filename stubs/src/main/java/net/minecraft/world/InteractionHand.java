// Stand-in for Minecraft's InteractionHand, so the mods run without the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
