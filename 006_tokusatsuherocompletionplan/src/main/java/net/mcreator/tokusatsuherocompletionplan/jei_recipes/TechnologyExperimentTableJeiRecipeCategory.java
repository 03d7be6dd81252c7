/*
 * Defines how a technology experiment table recipe is drawn in the JEI recipe viewer. The
 * constructor cuts a 178×88 background from the top-left of its own texture and builds an icon
 * from the TECHNOLOGY_EXPERIMENT_TABLE block. setRecipe places seven ingredient slots and one
 * output slot at fixed pixel positions, and the list order does not follow the order on screen.
 */
package net.mcreator.tokusatsuherocompletionplan.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TechnologyExperimentTableJeiRecipeCategory implements IRecipeCategory<TechnologyExperimentTableJeiRecipe> {
    /**
     * Uses the same namespace and path as TechnologyExperimentTableJeiRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("tokusatsu_hero_completion_plan", "technology_experiment_table_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan", "textures/screens/power_up_technology_experiment_table_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TechnologyExperimentTableJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 88);
        // The icon is a one-item stack of whatever m_5456_ returns for the
        // TECHNOLOGY_EXPERIMENT_TABLE block.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TokusatsuHeroCompletionPlanModBlocks.TECHNOLOGY_EXPERIMENT_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<TechnologyExperimentTableJeiRecipe> getRecipeType() {
        // Returns the type constant held by TokusatsuHeroCompletionPlanModJeiPlugin instead of
        // building one here.
        return TokusatsuHeroCompletionPlanModJeiPlugin.TechnologyExperimentTableJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Technology Experiment Table");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TechnologyExperimentTableJeiRecipe recipe, IFocusGroup focuses) {
        // Reads indices 0 to 6, so each recipe shown needs at least seven ingredients. Indices 0
        // and 1 take row y=38 at x 36 and 122, leaving the centre of that row for index 6.
        builder.addSlot(RecipeIngredientRole.INPUT, 36, 38).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 122, 38).addIngredients(recipe.m_7527_().get(1));

        // On the lower row, y=63, indices 2 and 3 sit at x 54 and 108, inside the pair above.
        builder.addSlot(RecipeIngredientRole.INPUT, 54, 63).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 108, 63).addIngredients(recipe.m_7527_().get(3));

        // Indices 4 and 5 share row y=63 but are the outermost slots, at x 18 and 140.
        builder.addSlot(RecipeIngredientRole.INPUT, 18, 63).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 140, 63).addIngredients(recipe.m_7527_().get(5));

        // The last index goes in the centre at x=81, y=38, directly below the output slot at y=6.
        builder.addSlot(RecipeIngredientRole.INPUT, 81, 38).addIngredients(recipe.m_7527_().get(6));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 81, 6).addItemStack(recipe.m_8043_());
    }
}
