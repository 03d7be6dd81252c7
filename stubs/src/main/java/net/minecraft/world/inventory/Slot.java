// Stand-in for Minecraft's Slot, so the mods run without the game: one place of a menu that holds a stack.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;
	private ItemStack stack = ItemStack.f_41583_;

	/** A slot that holds its own stack. */
	public Slot() {
		this(null, 0, 0, 0);
	}

	/** The slot shows the container's slot of that index (such as the player's inventory); where it is drawn (x, y) does not matter here. */
	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container == null ? stack : container.m_8020_(index);
	}

	/**
	 * The container is not marked changed here, unlike Minecraft's Slot, which calls setChanged
	 * after setting.
	 */
	public void m_5852_(ItemStack stack) {
		if (container == null)
			this.stack = stack;
		else
			container.m_6836_(index, stack);
	}

	/** Takes up to the amount off the slot's stack and returns what was taken. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		int n = Math.min(amount, stack.m_41613_());
		taken.m_41764_(n);
		stack.m_41774_(n);
		return taken;
	}
}
