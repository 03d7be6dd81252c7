// Stand-in for Minecraft's RecipeManager, so the mods run without the game: the recipes the data packs
// hold, found by type. The stand-in loads no data packs; the host hands recipes in.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** The host's part: adds a recipe. */
	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	/** Every recipe of the type, in the order they were added. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
