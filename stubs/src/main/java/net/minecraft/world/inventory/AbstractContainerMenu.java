// Stand-in for Minecraft's AbstractContainerMenu, so the mods run without the game: the server side
// of an open screen.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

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

	/**
	 * Moves the stack in the slot elsewhere on a shift-click, and returns what is left to move: the game's
	 * own menus move nothing and return the slot's stack as it is.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** Adds a slot to the menu, numbered in the order added. */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
}
