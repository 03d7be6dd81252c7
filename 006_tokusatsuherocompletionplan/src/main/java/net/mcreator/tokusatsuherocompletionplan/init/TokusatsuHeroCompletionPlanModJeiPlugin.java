/*
 * Connects this mod's two custom recipe types to JEI. JEI finds the class through its @JeiPlugin
 * annotation and then calls registerCategories, registerRecipes and registerRecipeCatalysts. The
 * two RecipeType fields tie these steps together, because recipes and catalysts are attached to
 * whichever category shares that type's UID.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.tokusatsuherocompletionplan.jei_recipes.PlasmaUpgradeTableRecipe;
import net.mcreator.tokusatsuherocompletionplan.jei_recipes.PlasmaUpgradeTableRecipeCategory;
import net.mcreator.tokusatsuherocompletionplan.jei_recipes.TechnologyExperimentTableJeiRecipe;
import net.mcreator.tokusatsuherocompletionplan.jei_recipes.TechnologyExperimentTableJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TokusatsuHeroCompletionPlanModJeiPlugin implements IModPlugin {

	/**
	 * Each RecipeType pairs a category UID with its recipe class. The same object must be passed
	 * to addRecipes and addRecipeCatalyst, or JEI cannot match them to the category.
	 */
	public static RecipeType<PlasmaUpgradeTableRecipe> PlasmaUpgradeTable_Type = new RecipeType<>(PlasmaUpgradeTableRecipeCategory.UID, PlasmaUpgradeTableRecipe.class);
	public static RecipeType<TechnologyExperimentTableJeiRecipe> TechnologyExperimentTableJei_Type = new RecipeType<>(TechnologyExperimentTableJeiRecipeCategory.UID, TechnologyExperimentTableJeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
	    return new ResourceLocation("tokusatsu_hero_completion_plan:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Categories are registered before any recipes are added, and each one receives JEI's gui
		// helper in its constructor.
		registration.addRecipeCategories(new PlasmaUpgradeTableRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TechnologyExperimentTableJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

	}

	@SuppressWarnings({ "deprecation", "resource" })
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if the client field read here is null, so
		// recipes can only be collected while that field is set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Pulls every recipe of the mod's type from the recipe manager. An empty list simply
		// leaves the category with no entries.
		List<PlasmaUpgradeTableRecipe> PlasmaUpgradeTableRecipes = recipeManager.m_44013_(PlasmaUpgradeTableRecipe.Type.INSTANCE);
		registration.addRecipes(PlasmaUpgradeTable_Type, PlasmaUpgradeTableRecipes);
		List<TechnologyExperimentTableJeiRecipe> TechnologyExperimentTableJeiRecipes = recipeManager.m_44013_(TechnologyExperimentTableJeiRecipe.Type.INSTANCE);
		registration.addRecipes(TechnologyExperimentTableJei_Type, TechnologyExperimentTableJeiRecipes);

	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Shows the upgrade pedestal block's item as the station for plasma upgrade recipes.
		registration.addRecipeCatalyst(new ItemStack(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get().m_5456_()), PlasmaUpgradeTable_Type);
		registration.addRecipeCatalyst(new ItemStack(TokusatsuHeroCompletionPlanModBlocks.TECHNOLOGY_EXPERIMENT_TABLE.get().m_5456_()), TechnologyExperimentTableJei_Type);
	}
}
