// Stand-in for Minecraft's Container, so the mods run without the game: numbered slots that hold stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** Puts the stack into the slot. */
	void m_6836_(int slot, ItemStack stack);

	/** The contents changed. */
	void m_6596_();
}
