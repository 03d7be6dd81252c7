// Stand-in for Minecraft's EditBox, so the mods run without the game: a text field with its maximum length; it draws
// nothing, and it takes typed characters only while focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int length) {
		// Text already longer than the new length is kept here; Minecraft cuts it to that length.
		maxLength = length;
	}

	/** One client tick; the cursor would blink. */
	public void m_94120_() {
	}

	public boolean m_93696_() {
		return focused;
	}

	private boolean focused;
	private String value = "";

	/** The host's part: the player clicks into (true) or out of the field. */
	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	/** The player types a character: a focused field adds it while the text is shorter than the maximum length. */
	public boolean charTyped(char c, int modifiers) {
		if (!focused || value.length() >= maxLength)
			return false;
		value += c;
		return true;
	}

	/** The text typed into the field. */
	public String m_94155_() {
		return value;
	}

	/**
	 * Keys such as backspace do nothing here; Minecraft's field edits its text and moves its
	 * cursor on them.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
