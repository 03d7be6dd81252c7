// Stand-in for Minecraft's InteractionResult, so the mods run without the game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks Minecraft's CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, CONSUME, PASS;

	/** Success on a client, where the hand swings; consumed on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
