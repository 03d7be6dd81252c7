// Stand-in for Forge's LogicalSide, so the mods run without the game.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	/**
	 * Forge's also offers isClient.
	 */
	public boolean isServer() {
		return this == SERVER;
	}
}
