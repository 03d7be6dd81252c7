// Stand-in for Forge's IItemHandler, so the mods run without the game: numbered slots that hold stacks.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's also has getSlots, insertItem and extractItem.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
