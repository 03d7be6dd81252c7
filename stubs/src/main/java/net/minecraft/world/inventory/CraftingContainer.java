// Stand-in for Minecraft's CraftingContainer, so the mods run without the game: the grid of a crafting menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu is never told of changes to the grid here, unlike Minecraft's grid.
		super(width * height);
	}
}
