// Stand-in for Minecraft's ItemPropertyFunction, so the mods run without the game: a value of an item stack that picks
// which look of the item's model is shown.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, ClientLevel level, LivingEntity holder, int seed);
}
