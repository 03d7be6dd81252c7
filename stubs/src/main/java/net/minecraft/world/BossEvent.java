// Stand-in for Minecraft's BossEvent, so the mods run without the game: a boss bar, with its name,
// colour, style and how full it is.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public enum BossBarColor {
		BLUE, RED, YELLOW, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}

	/**
	 * Drops the name, colour and style; Minecraft keeps them.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	/** How full the bar is, 0 to 1. */
	public void m_142711_(float progress) {
	}
}
