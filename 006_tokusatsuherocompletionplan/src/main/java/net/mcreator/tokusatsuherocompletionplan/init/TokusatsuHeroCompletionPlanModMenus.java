/*
 * Registers the mod's eight menu types in a Forge deferred register keyed by the mod namespace.
 * Each entry wraps a menu constructor with IForgeMenuType.create. Its factory receives the window
 * id, the player inventory and a network buffer, so the client can rebuild the menu from extra
 * data the server writes when opening it.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.world.inventory.AccessCodeMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.JunkSubWeaponMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.KnapsackContentMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.PowerUpMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.PowerUpTechnologyExperimentTableMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.StirumBraceGUIMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraFusionBraceGUIMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraFusionCardHolderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModMenus {

	/**
	 * This register must be attached to the mod event bus before these handles can resolve, and
	 * get() fails until menu registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tokusatsu_hero_completion_plan");

	/**
	 * The referenced constructor must accept the window id, inventory and buffer. It must also
	 * read from the buffer exactly what the server wrote, or the client menu gets wrong data.
	 */
	public static final RegistryObject<MenuType<PowerUpMenu>> POWER_UP = REGISTRY.register("power_up", () -> IForgeMenuType.create(PowerUpMenu::new));

	public static final RegistryObject<MenuType<JunkSubWeaponMenu>> JUNK_SUB_WEAPON = REGISTRY.register("junk_sub_weapon", () -> IForgeMenuType.create(JunkSubWeaponMenu::new));

	public static final RegistryObject<MenuType<AccessCodeMenu>> ACCESS_CODE = REGISTRY.register("access_code", () -> IForgeMenuType.create(AccessCodeMenu::new));

	public static final RegistryObject<MenuType<KnapsackContentMenu>> KNAPSACK_CONTENT = REGISTRY.register("knapsack_content", () -> IForgeMenuType.create(KnapsackContentMenu::new));

	public static final RegistryObject<MenuType<UltraFusionCardHolderGUIMenu>> ULTRA_FUSION_CARD_HOLDER_GUI = REGISTRY.register("ultra_fusion_card_holder_gui", () -> IForgeMenuType.create(UltraFusionCardHolderGUIMenu::new));

	public static final RegistryObject<MenuType<PowerUpTechnologyExperimentTableMenu>> POWER_UP_TECHNOLOGY_EXPERIMENT_TABLE = REGISTRY.register("power_up_technology_experiment_table", 
			() -> IForgeMenuType.create(PowerUpTechnologyExperimentTableMenu::new));
	
	public static final RegistryObject<MenuType<StirumBraceGUIMenu>> STIRUM_BRACE_GUI = REGISTRY.register("stirum_brace_gui", () -> IForgeMenuType.create(StirumBraceGUIMenu::new));

	/**
	 * The registered name, such as ultra_fusion_brace_gui, combines with the namespace to form the
	 * menu id, and each name must be unique in this register.
	 */
	public static final RegistryObject<MenuType<UltraFusionBraceGUIMenu>> ULTRA_FUSION_BRACE_GUI = REGISTRY.register("ultra_fusion_brace_gui", () -> IForgeMenuType.create(UltraFusionBraceGUIMenu::new));
}
