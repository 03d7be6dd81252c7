// Stand-in for JEI's IRecipeRegistration, so the mods run without the game: where plugins add the recipes of a type.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);
}
