/*
 * Represents a plasma upgrade table recipe as a list of ingredients plus one output stack, with
 * nested Type and Serializer singletons that identify it and encode it. The Serializer builds
 * instances either from JSON, which always gives exactly five ingredients, or from a network
 * buffer, which gives as many as the buffer states. m_6178_ writes the count, the ingredients and
 * the output in the same order that m_8005_ reads them back. PlasmaUpgradeTableRecipeCategory
 * reads the ingredient list and the output to lay out its display.
 */
package net.mcreator.tokusatsuherocompletionplan.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class PlasmaUpgradeTableRecipe implements Recipe<SimpleContainer> {

    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public PlasmaUpgradeTableRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // The level check changes nothing, since both paths return false, so this method yields
        // false for every container and level.
        if (pLevel.m_5776_())
            return false;

        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored output object itself, whereas m_8043_ returns whatever m_41777_ gives
     * for it.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<PlasmaUpgradeTableRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type object, and m_6671_ returns it
         * for every recipe of this class.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "plasma_upgrade_table";
    }

    public static class Serializer implements RecipeSerializer<PlasmaUpgradeTableRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("tokusatsu_hero_completion_plan", "plasma_upgrade_table");

        @Override
        public PlasmaUpgradeTableRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // Fixed at five slots, each pre-filled with Ingredient.f_43901_ so the list never
            // holds a null, then overwritten in order from the array. An "ingredients" array of
            // three elements fails in ingredients.get at index 3, and a sixth element is never
            // read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PlasmaUpgradeTableRecipe(recipeId, output, inputs);
        }

        @Override
        public @Nullable PlasmaUpgradeTableRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Sized by the int at the head of the buffer rather than by the fixed five, so a
            // recipe sent with five ingredients comes back with five.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new PlasmaUpgradeTableRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PlasmaUpgradeTableRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // The output goes after every ingredient, because m_8005_ reads the stack only once
            // its loop ends, and reordering either side would misread the rest of the buffer.
            buf.writeItemStack(recipe.m_8043_(), false);
        }
    }
}
