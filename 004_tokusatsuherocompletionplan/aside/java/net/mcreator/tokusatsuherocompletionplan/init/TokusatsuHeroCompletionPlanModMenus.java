/*
 * Registers the mod's menu types, one per container screen, so that menus opened on the server can
 * be rebuilt on the client. Each entry wraps its menu's constructor with IForgeMenuType.create,
 * whose factory also receives the extra data buffer sent when the menu opens. The types are built
 * lazily when Forge runs menu registration, after REGISTRY is attached to the mod event bus. The
 * typed RegistryObject fields are the handles through which other code names each menu type.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.world.inventory.AccessCodeMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.CosmosPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.HumanAndUltramanPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.JunkSubWeaponMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.KnapsackContentMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.MAXPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.MebiusPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.NexusPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.PowerUpMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.TigaDynaGaiaPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraBrothersPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraSevenPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltramanAcePowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltramanJackPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltramanPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltramanTaroPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.ZeroPowerMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.ZoffyPowerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModMenus {
	/**
	 * Ids take the form tokusatsu_hero_completion_plan:<name>. Client and server run this same
	 * code, so both register identical names. A duplicate name throws as this class initializes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tokusatsu_hero_completion_plan");
	/**
	 * Each constructor reference must fit the three-argument factory that IForgeMenuType.create
	 * expects: the window id, the player inventory and the extra data buffer. A menu class without
	 * such a constructor will not compile here.
	 */
	public static final RegistryObject<MenuType<PowerUpMenu>> POWER_UP = REGISTRY.register("power_up", () -> IForgeMenuType.create(PowerUpMenu::new));
	/**
	 * Unlike the blocks register, each field keeps the exact menu class in its generic type. As a
	 * result get() returns, for example, MenuType<JunkSubWeaponMenu> and needs no cast.
	 */
	public static final RegistryObject<MenuType<JunkSubWeaponMenu>> JUNK_SUB_WEAPON = REGISTRY.register("junk_sub_weapon", () -> IForgeMenuType.create(JunkSubWeaponMenu::new));
	public static final RegistryObject<MenuType<AccessCodeMenu>> ACCESS_CODE = REGISTRY.register("access_code", () -> IForgeMenuType.create(AccessCodeMenu::new));
	/**
	 * The hero power menus from here through ZERO_POWER all follow one pattern. Adding another
	 * means one more line of the same form with a new name and menu class.
	 */
	public static final RegistryObject<MenuType<UltraBrothersPowerMenu>> ULTRA_BROTHERS_POWER = REGISTRY.register("ultra_brothers_power", () -> IForgeMenuType.create(UltraBrothersPowerMenu::new));
	public static final RegistryObject<MenuType<ZoffyPowerMenu>> ZOFFY_POWER = REGISTRY.register("zoffy_power", () -> IForgeMenuType.create(ZoffyPowerMenu::new));
	public static final RegistryObject<MenuType<UltramanPowerMenu>> ULTRAMAN_POWER = REGISTRY.register("ultraman_power", () -> IForgeMenuType.create(UltramanPowerMenu::new));
	public static final RegistryObject<MenuType<UltraSevenPowerMenu>> ULTRA_SEVEN_POWER = REGISTRY.register("ultra_seven_power", () -> IForgeMenuType.create(UltraSevenPowerMenu::new));
	public static final RegistryObject<MenuType<UltramanJackPowerMenu>> ULTRAMAN_JACK_POWER = REGISTRY.register("ultraman_jack_power", () -> IForgeMenuType.create(UltramanJackPowerMenu::new));
	public static final RegistryObject<MenuType<UltramanAcePowerMenu>> ULTRAMAN_ACE_POWER = REGISTRY.register("ultraman_ace_power", () -> IForgeMenuType.create(UltramanAcePowerMenu::new));
	public static final RegistryObject<MenuType<UltramanTaroPowerMenu>> ULTRAMAN_TARO_POWER = REGISTRY.register("ultraman_taro_power", () -> IForgeMenuType.create(UltramanTaroPowerMenu::new));
	public static final RegistryObject<MenuType<HumanAndUltramanPowerMenu>> HUMAN_AND_ULTRAMAN_POWER = REGISTRY.register("human_and_ultraman_power", () -> IForgeMenuType.create(HumanAndUltramanPowerMenu::new));
	public static final RegistryObject<MenuType<TigaDynaGaiaPowerMenu>> TIGA_DYNA_GAIA_POWER = REGISTRY.register("tiga_dyna_gaia_power", () -> IForgeMenuType.create(TigaDynaGaiaPowerMenu::new));
	public static final RegistryObject<MenuType<CosmosPowerMenu>> COSMOS_POWER = REGISTRY.register("cosmos_power", () -> IForgeMenuType.create(CosmosPowerMenu::new));
	public static final RegistryObject<MenuType<NexusPowerMenu>> NEXUS_POWER = REGISTRY.register("nexus_power", () -> IForgeMenuType.create(NexusPowerMenu::new));
	public static final RegistryObject<MenuType<MAXPowerMenu>> MAX_POWER = REGISTRY.register("max_power", () -> IForgeMenuType.create(MAXPowerMenu::new));
	public static final RegistryObject<MenuType<MebiusPowerMenu>> MEBIUS_POWER = REGISTRY.register("mebius_power", () -> IForgeMenuType.create(MebiusPowerMenu::new));
	public static final RegistryObject<MenuType<ZeroPowerMenu>> ZERO_POWER = REGISTRY.register("zero_power", () -> IForgeMenuType.create(ZeroPowerMenu::new));

	/**
	 * This entry is set apart from the power menus but registered the same way. Field order only
	 * sets registration order, and the ids come from the names alone.
	 */
	public static final RegistryObject<MenuType<KnapsackContentMenu>> KNAPSACK_CONTENT = REGISTRY.register("knapsack_content", () -> IForgeMenuType.create(KnapsackContentMenu::new));

}
