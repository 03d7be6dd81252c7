// Stand-in for Minecraft's ItemLike, so the mods run without the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
