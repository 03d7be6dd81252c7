// Stand-in for Minecraft's AbstractContainerMenu, so the mods run without the game: the server side
// of an open screen.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	/** Sends the menu's changed contents to its player; the stand-in client shares the server's menu, so nothing is sent. */
	public void m_38946_() {
	}
}
