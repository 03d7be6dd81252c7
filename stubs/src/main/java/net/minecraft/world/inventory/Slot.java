// Stand-in for Minecraft's Slot, so the mods run without the game: one place of a menu that holds a stack.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return stack;
	}

	public void m_5852_(ItemStack stack) {
		this.stack = stack;
	}

	/** Takes up to the amount off the slot's stack and returns what was taken. */
	public ItemStack m_6201_(int amount) {
		ItemStack taken = stack.m_41777_();
		int n = Math.min(amount, stack.m_41613_());
		taken.m_41764_(n);
		stack.m_41774_(n);
		return taken;
	}
}
