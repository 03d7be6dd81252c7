/*
 * Defines how a plasma upgrade table recipe is drawn in the JEI recipe viewer. The constructor
 * cuts a 178×88 background from the top-left of TEXTURE and builds an icon from the upgrade
 * pedestal block. setRecipe places the recipe's five ingredients and its output at fixed pixel
 * positions over that background.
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

	public class PlasmaUpgradeTableRecipeCategory implements IRecipeCategory<PlasmaUpgradeTableRecipe> {
		/**
		 * Uses the same namespace and path as PlasmaUpgradeTableRecipe.Serializer.ID.
		 */
		public final static ResourceLocation UID = new ResourceLocation("tokusatsu_hero_completion_plan", "plasma_upgrade_table");
		public final static ResourceLocation TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan", "textures/screens/upgrade_pedestal_gui.png");

		private final IDrawable background;
		private final IDrawable icon;

		public PlasmaUpgradeTableRecipeCategory(IGuiHelper helper) {
			this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 88);
			// The icon is a one-item stack of whatever m_5456_ returns for the UPGRADE_PEDESTAL
			// block.
			this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get().m_5456_()));
		}

		@Override
		public RecipeType<PlasmaUpgradeTableRecipe> getRecipeType() {
			// Returns the type constant held by TokusatsuHeroCompletionPlanModJeiPlugin instead of
			// building one here.
			return TokusatsuHeroCompletionPlanModJeiPlugin.PlasmaUpgradeTable_Type;
		}

		@Override
		public Component getTitle() {
			return Component.m_237113_("Plasma Upgrade Table");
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
		public void setRecipe(IRecipeLayoutBuilder builder, PlasmaUpgradeTableRecipe recipe, IFocusGroup focuses) {
			// Reads list indices 0 to 4, so each recipe shown needs at least five ingredients, and
			// any beyond index 4 are not displayed. Indices 0, 2 and 4 sit on row y=38 at x 36, 81
			// and 122, while indices 1 and 3 sit lower at y=63, at x 54 and 108, between them.
			builder.addSlot(RecipeIngredientRole.INPUT, 36, 38).addIngredients(recipe.m_7527_().get(0));
			builder.addSlot(RecipeIngredientRole.INPUT, 54, 63).addIngredients(recipe.m_7527_().get(1));
			builder.addSlot(RecipeIngredientRole.INPUT, 81, 38).addIngredients(recipe.m_7527_().get(2));
			builder.addSlot(RecipeIngredientRole.INPUT, 108, 63).addIngredients(recipe.m_7527_().get(3));
			builder.addSlot(RecipeIngredientRole.INPUT, 122, 38).addIngredients(recipe.m_7527_().get(4));

			// The output sits at x=81, y=6, straight above ingredient 2, which shares x=81.
			builder.addSlot(RecipeIngredientRole.OUTPUT, 81, 6).addItemStack(recipe.m_8043_());
		}
	}
