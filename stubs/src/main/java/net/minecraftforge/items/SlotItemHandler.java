// Stand-in for Forge's SlotItemHandler, so the mods run without the game: a menu slot that shows one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	/** The slot shows the handler's slot of that index; where it is drawn (x, y) does not matter here. */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}

	/** Takes up to the amount off the handler's stack and returns what was taken; an emptied slot holds the empty stack; the handler is told either way. */
	@Override
	public ItemStack m_6201_(int amount) {
		// Forge's slot takes through the handler's extractItem; this stub splits the stack
		// directly and sets it back.
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		int n = Math.min(amount, stack.m_41613_());
		taken.m_41764_(n);
		stack.m_41774_(n);
		m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return taken;
	}
}
