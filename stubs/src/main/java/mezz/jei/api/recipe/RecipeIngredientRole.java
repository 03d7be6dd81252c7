// Stand-in for JEI's RecipeIngredientRole, so the mods run without the game: whether a slot holds what goes in or comes out.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
