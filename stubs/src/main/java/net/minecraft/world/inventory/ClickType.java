// Stand-in for Minecraft's ClickType, so the mods run without the game: the kind of a click on a menu's slot.
package net.minecraft.world.inventory;

/**
 * Only the shift-click kind exists here; Minecraft's enum has six more.
 */
public enum ClickType {
	QUICK_MOVE
}
