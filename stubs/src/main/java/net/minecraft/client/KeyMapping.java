// Stand-in for Minecraft's KeyMapping, so the mods run without the game: a named key that can be
// pressed and released; each press counts one click.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/** Sets whether the key is held; a press counts a click. */
	public void m_7249_(boolean down) {
		// Here setting the held state counts a click; Minecraft only records the held state here
		// and counts clicks elsewhere, on key press.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** Takes one counted click, if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
