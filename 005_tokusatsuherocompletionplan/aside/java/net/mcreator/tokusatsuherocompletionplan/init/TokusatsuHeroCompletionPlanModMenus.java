/*
 * Registers a single menu type, power_up, in the mod namespace. IForgeMenuType.create takes
 * PowerUpMenu's constructor with an extra buffer argument, so data the server writes when opening
 * the menu reaches the client-side copy.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.world.inventory.PowerUpMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"tokusatsu_hero_completion_plan");
	public static final RegistryObject<MenuType<PowerUpMenu>> POWER_UP = REGISTRY.register("power_up",
			() -> IForgeMenuType.create(PowerUpMenu::new));
}
