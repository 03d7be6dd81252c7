// Stand-in for Minecraft's InventoryMenu, so the mods run without the game: the menu of a player's own
// inventory, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Player owner) {
		// No slots are added here, unlike Minecraft's 46: result, crafting grid, armour,
		// inventory, hotbar and offhand.
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public CraftingContainer getCraftSlots() {
		return m_39730_();
	}
}
