/*
 * Registers the skill menu type; IForgeMenuType.create hands SkillMenu::new the extra data buffer
 * sent when the menu is opened, so the client can build the menu from it.
 */
package net.mcreator.mixedmartialarts.init;

import net.mcreator.mixedmartialarts.world.inventory.SkillMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixedMartialArtsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mixed_martial_arts");
	public static final RegistryObject<MenuType<SkillMenu>> SKILL = REGISTRY.register("skill",
			() -> IForgeMenuType.create(SkillMenu::new));
}
