// Stand-in for Minecraft's AbstractContainerMenu, so the mods run without the game: the server side
// of an open screen.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	/** Sends the menu's changed contents to its player; the stand-in client shares the server's menu, so nothing is sent. */
	public void m_38946_() {
	}

	/** Adds a slot to the menu, numbered in the order added. */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
}
