// Stand-in for Minecraft's RecipeType, so the mods run without the game: a kind of recipe.
package net.minecraft.world.item.crafting;

/**
 * Declares nothing; the game's interface holds constants such as CRAFTING and SMELTING.
 */
public interface RecipeType<T extends Recipe<?>> {
}
