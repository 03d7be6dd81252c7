// Stand-in for Forge's IItemHandlerModifiable, so the mods run without the game: item slots whose stacks can be replaced.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
