// Stand-in for Minecraft's KeyMapping, so the mods run without the game: a named key that can be
// pressed and released; each press counts one click.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String getName() {
		return m_90860_();
	}

	public String m_90858_() {
		return category;
	}

	public int getKeyCode() {
		return keyCode;
	}

	/** Sets whether the key is held; a press counts a click. */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public void setDown(boolean down) {
		m_7249_(down);
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean isDown() {
		return m_90857_();
	}

	/** Takes one counted click, if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean consumeClick() {
		return m_90859_();
	}
}
