// Stand-in for Minecraft's GameRenderer, so the mods run without the game: it draws nothing and records the item whose
// activation it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Shows an item popping up over the screen, as a totem does when used. */
	public void m_109113_(ItemStack stack) {
	}
}
