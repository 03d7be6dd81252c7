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

	/**
	 * A click on a slot, as the host handles it: a shift-click (QUICK_MOVE) calls m_7648_ again for as long as it
	 * returns a stack of the item the slot still holds.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Any click but a shift-click, and any negative slot id, changes nothing here, unlike
		// Minecraft's menus, which also pick up, swap, clone and throw.
		if (clickType != ClickType.QUICK_MOVE || slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && !slot.m_7993_().m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_(); moved = m_7648_(player, slotId)) {
		}
	}

	/** Adds a slot to the menu, numbered in the order added. */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
}
