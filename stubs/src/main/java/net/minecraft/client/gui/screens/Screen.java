// Stand-in for Minecraft's Screen, so the mods run without the game: opened by Minecraft.setScreen,
// closed by Escape.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	/** Adds a widget that is drawn and takes input. */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		// The widget is only returned; Minecraft adds it to the screen's renderables and children.
		return widget;
	}

	/** Adds a widget that takes input; it draws itself through the screen's own render. */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		// Not recorded here either; Minecraft adds it to the screen's children.
		return widget;
	}

	/** Whether the game pauses while this screen is open. */
	public boolean m_7043_() {
		return true;
	}
}
