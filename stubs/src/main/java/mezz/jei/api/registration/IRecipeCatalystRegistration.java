// Stand-in for JEI's IRecipeCatalystRegistration, so the mods run without the game: where plugins name the items a
// recipe type is made in.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types);
}
