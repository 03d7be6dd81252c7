/*
 * Backs one item stack with a 27-slot ItemStackHandler and keeps the stack's tag in step with it.
 * The constructor loads any saved contents, every slot change writes the whole handler back, and
 * getCapability hands the handler out only for ForgeCapabilities.ITEM_HANDLER.
 */
package net.mcreator.tokusatsuherocompletionplan.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The inventory of one Knapsack stack, which its menu's slots show. It is kept in the stack's tag
 * ("Inventory"), so it goes wherever the stack goes.
 */
public class KnapsackInventoryCapability implements ICapabilityProvider {
	private final ItemStackHandler inventory;

	public KnapsackInventoryCapability(ItemStack stack) {
		this.inventory = new ItemStackHandler(27) {
			@Override
			protected void onContentsChanged(int slot) {
				// A change in one slot, say slot 3, rewrites the tag from all 27 slots, so the
				// saved copy matches the handler after every change.
				stack.m_41784_().m_128365_("Inventory", serializeNBT());
			}
		};
		// A stack without a tag skips loading and keeps 27 empty slots.
		if (stack.m_41783_() != null)
			inventory.deserializeNBT(stack.m_41783_().m_128469_("Inventory"));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored; every request gets a new optional over the same handler, and any
		// other capability gets an empty one.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
	}
}
