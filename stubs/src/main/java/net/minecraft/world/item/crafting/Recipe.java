// Stand-in for Minecraft's Recipe, so the mods run without the game: what a container's contents make.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	/** Whether the container's contents make this recipe. */
	boolean m_5818_(C container, Level level);

	/** The result made from the container's contents. */
	ItemStack m_5874_(C container);

	boolean m_8004_(int width, int height);

	ItemStack m_8043_();

	ResourceLocation m_6423_();

	RecipeSerializer<?> m_7707_();

	RecipeType<?> m_6671_();

	default NonNullList<Ingredient> m_7527_() {
		return NonNullList.m_122779_();
	}
}
