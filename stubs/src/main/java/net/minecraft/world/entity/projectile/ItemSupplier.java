// Stand-in for Minecraft's ItemSupplier, so the mods run without the game: an entity that shows itself as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
