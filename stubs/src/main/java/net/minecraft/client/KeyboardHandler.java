// Stand-in for Minecraft's KeyboardHandler, so the mods run without the game: whether held keys repeat
// into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * The setting is ignored here; Minecraft stores it.
	 */
	public void m_90926_(boolean repeat) {
	}
}
