/*
 * Puts two recipe classes into two deferred registers under the mod's namespace, once as a recipe
 * type and once as a serializer, both keyed by that class's Type.ID. Each supplier returns the
 * class's static INSTANCE, so every RegistryObject here resolves to that singleton.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.jei_recipes.PlasmaUpgradeTableRecipe;
import net.mcreator.tokusatsuherocompletionplan.jei_recipes.TechnologyExperimentTableJeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The recipe types the JEI categories show and the serializers that read their JSON files, whose
 * "type" names the serializer.
 */
public class TokusatsuHeroCompletionPlanModRecipeTypes {
	/**
	 * Nothing listed here exists until register(bus) is called on this register; calling get() on
	 * an entry before that throws.
	 */
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "tokusatsu_hero_completion_plan");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "tokusatsu_hero_completion_plan");

	/**
	 * A recipe's type and its serializer use the same ID string, so one name identifies both.
	 */
	public static final RegistryObject<RecipeType<PlasmaUpgradeTableRecipe>> PLASMA_UPGRADE_TABLE = TYPES.register(PlasmaUpgradeTableRecipe.Type.ID, () -> PlasmaUpgradeTableRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<TechnologyExperimentTableJeiRecipe>> TECHNOLOGY_EXPERIMENT_TABLE_JEI = TYPES.register(TechnologyExperimentTableJeiRecipe.Type.ID,
			() -> TechnologyExperimentTableJeiRecipe.Type.INSTANCE);

	public static final RegistryObject<RecipeSerializer<PlasmaUpgradeTableRecipe>> PLASMA_UPGRADE_TABLE_SERIALIZER = SERIALIZERS.register(PlasmaUpgradeTableRecipe.Type.ID,
			() -> PlasmaUpgradeTableRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<TechnologyExperimentTableJeiRecipe>> TECHNOLOGY_EXPERIMENT_TABLE_JEI_SERIALIZER = SERIALIZERS.register(TechnologyExperimentTableJeiRecipe.Type.ID,
			() -> TechnologyExperimentTableJeiRecipe.Serializer.INSTANCE);
}
