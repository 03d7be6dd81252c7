// Stand-in for Minecraft's EditBox, so the mods run without the game: a text field with its maximum length; it draws
// nothing, and as nothing here gives it focus, it takes no keys.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	/** One client tick; the cursor would blink. */
	public void m_94120_() {
	}

	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
