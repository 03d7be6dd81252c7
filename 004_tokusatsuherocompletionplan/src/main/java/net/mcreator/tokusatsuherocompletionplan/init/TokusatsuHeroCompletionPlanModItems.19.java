package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.BoomerangGuillotineTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrightStickEjectItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrightStickEjectTeacherInMemoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.CalamityBladeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmiumRayTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosEclipseModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkCosmosEclipseModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkHandSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EclipseBladeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.InpelaizerSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceLightSaberArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightDaggerArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightScabbardArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiumBurstTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBurningBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.OxygenDestroyerOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.RadiationHotlineTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ToTheShiningOnesItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerDarkItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerDarkZeperionBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraDoubleLightVectorTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraHelicalBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraLanceTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraLaserShotTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRocketTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientRecordsOfTheDestructionItem;
import net.mcreator.tokusatsuherocompletionplan.item.Ultraman80TeacherInMemoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJoneusItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJoneusStrongestFighterOfU40Item;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UnausprechlichenKultenItem;
import net.mcreator.tokusatsuherocompletionplan.item.UraniumIngotTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZamushaSDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Loading this class only records names and
 * suppliers. The item objects are built later, when Forge fires the item registry event for a
 * register that has been attached to the mod event bus. Calling get() on any field here before
 * that point throws, so other code should read these fields only after registration has finished.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string must equal the mod id. Every entry below becomes
	 * "tokusatsu_hero_completion_plan:<name>", and that full id is what models, textures, language
	 * keys, recipes, loot tables and saved worlds refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Registry names may use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, and each must be unique within this register. A repeated name makes register throw
	 * while this class is initialising, which stops the mod from loading. Changing a name after
	 * worlds have been saved makes stacks with the old id vanish from those worlds, while renaming
	 * the Java field affects only source references. The supplier builds the item; constructing it
	 * outside the lambda would create it before the registry is open.
	 */
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_LEGGINGS = REGISTRY.register("ultraman_80_teacher_in_memory_leggings",
			() -> new Ultraman80TeacherInMemoryItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_BOOTS = REGISTRY.register("ultraman_80_teacher_in_memory_boots",
			() -> new Ultraman80TeacherInMemoryItem.Boots());
	/**
	 * Single items use a plain constructor, and the lambda keeps that construction deferred even
	 * though it takes no arguments. A method reference such as UltraLanceTriggerItem::new would
	 * behave the same.
	 */
	public static final RegistryObject<Item> ULTRA_LANCE_TRIGGER = REGISTRY.register("ultra_lance_trigger", () -> new UltraLanceTriggerItem());
	public static final RegistryObject<Item> ULTRA_DOUBLE_LIGHT_VECTOR_TRIGGER = REGISTRY.register("ultra_double_light_vector_trigger",
			() -> new UltraDoubleLightVectorTriggerItem());
	public static final RegistryObject<Item> ULTRA_HELICAL_BEAM_TRIGGER = REGISTRY.register("ultra_helical_beam_trigger", () -> new UltraHelicalBeamTriggerItem());
	public static final RegistryObject<Item> BRIGHT_STICK_EJECT = REGISTRY.register("bright_stick_eject", () -> new BrightStickEjectItem());
	public static final RegistryObject<Item> BRIGHT_STICK_EJECT_TEACHER_IN_MEMORY = REGISTRY.register("bright_stick_eject_teacher_in_memory",
			() -> new BrightStickEjectTeacherInMemoryItem());
	public static final RegistryObject<Item> OXYGEN_DESTROYER_OPEN = REGISTRY.register("oxygen_destroyer_open", () -> new OxygenDestroyerOpenItem());
	public static final RegistryObject<Item> URANIUM_INGOT_TRIGGER = REGISTRY.register("uranium_ingot_trigger", () -> new UraniumIngotTriggerItem());
	public static final RegistryObject<Item> RADIATION_HOTLINE_TRIGGER = REGISTRY.register("radiation_hotline_trigger", () -> new RadiationHotlineTriggerItem());
	public static final RegistryObject<Item> ULTRA_ROCKET_TRIGGER = REGISTRY.register("ultra_rocket_trigger", () -> new UltraRocketTriggerItem());
	/**
	 * Armor is registered as one entry per slot, each from a nested class of a single item class.
	 * A set covering all four slots therefore gives four ids sharing a prefix, from
	 * "inpelaizer_sd_helmet" through "inpelaizer_sd_boots". Each supplier must return a new
	 * object, because handing one instance to two names would register the same item twice.
	 */
	public static final RegistryObject<Item> INPELAIZER_SD_HELMET = REGISTRY.register("inpelaizer_sd_helmet", () -> new InpelaizerSDItem.Helmet());
	public static final RegistryObject<Item> INPELAIZER_SD_CHESTPLATE = REGISTRY.register("inpelaizer_sd_chestplate", () -> new InpelaizerSDItem.Chestplate());
	public static final RegistryObject<Item> INPELAIZER_SD_LEGGINGS = REGISTRY.register("inpelaizer_sd_leggings", () -> new InpelaizerSDItem.Leggings());
	public static final RegistryObject<Item> INPELAIZER_SD_BOOTS = REGISTRY.register("inpelaizer_sd_boots", () -> new InpelaizerSDItem.Boots());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_HELMET = REGISTRY.register("cosmos_eclipse_mode_helmet", () -> new CosmosEclipseModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_CHESTPLATE = REGISTRY.register("cosmos_eclipse_mode_chestplate",
			() -> new CosmosEclipseModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_LEGGINGS = REGISTRY.register("cosmos_eclipse_mode_leggings", () -> new CosmosEclipseModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_BOOTS = REGISTRY.register("cosmos_eclipse_mode_boots", () -> new CosmosEclipseModeItem.Boots());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_HELMET = REGISTRY.register("dark_cosmos_eclipse_mode_helmet", () -> new DarkCosmosEclipseModeItem.Helmet());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_CHESTPLATE = REGISTRY.register("dark_cosmos_eclipse_mode_chestplate",
			() -> new DarkCosmosEclipseModeItem.Chestplate());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_LEGGINGS = REGISTRY.register("dark_cosmos_eclipse_mode_leggings",
			() -> new DarkCosmosEclipseModeItem.Leggings());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_BOOTS = REGISTRY.register("dark_cosmos_eclipse_mode_boots", () -> new DarkCosmosEclipseModeItem.Boots());
	public static final RegistryObject<Item> COSMIUM_RAY_TRIGGER = REGISTRY.register("cosmium_ray_trigger", () -> new CosmiumRayTriggerItem());
	public static final RegistryObject<Item> ECLIPSE_BLADE_TRIGGER = REGISTRY.register("eclipse_blade_trigger", () -> new EclipseBladeTriggerItem());
	public static final RegistryObject<Item> CALAMITY_BLADE_TRIGGER = REGISTRY.register("calamity_blade_trigger", () -> new CalamityBladeTriggerItem());
	public static final RegistryObject<Item> ULTRAMAN_JONEUS_HELMET = REGISTRY.register("ultraman_joneus_helmet", () -> new UltramanJoneusItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JONEUS_CHESTPLATE = REGISTRY.register("ultraman_joneus_chestplate", () -> new UltramanJoneusItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JONEUS_LEGGINGS = REGISTRY.register("ultraman_joneus_leggings", () -> new UltramanJoneusItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JONEUS_BOOTS = REGISTRY.register("ultraman_joneus_boots", () -> new UltramanJoneusItem.Boots());
	public static final RegistryObject<Item> ULTRA_LASER_SHOT_TRIGGER = REGISTRY.register("ultra_laser_shot_trigger", () -> new UltraLaserShotTriggerItem());
	public static final RegistryObject<Item> BOOMERANG_GUILLOTINE_TRIGGER = REGISTRY.register("boomerang_guillotine_trigger",
			() -> new BoomerangGuillotineTriggerItem());
	public static final RegistryObject<Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_helmet",
			() -> new UltramanJoneusStrongestFighterOfU40Item.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_CHESTPLATE = REGISTRY
			.register("ultraman_joneus_strongest_fighter_of_u_40_chestplate", () -> new UltramanJoneusStrongestFighterOfU40Item.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_LEGGINGS = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_leggings",
			() -> new UltramanJoneusStrongestFighterOfU40Item.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_BOOTS = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_boots",
			() -> new UltramanJoneusStrongestFighterOfU40Item.Boots());
	public static final RegistryObject<Item> ULTRAMAN_LEO_HELMET = REGISTRY.register("ultraman_leo_helmet", () -> new UltramanLeoItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEO_CHESTPLATE = REGISTRY.register("ultraman_leo_chestplate", () -> new UltramanLeoItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEO_LEGGINGS = REGISTRY.register("ultraman_leo_leggings", () -> new UltramanLeoItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEO_BOOTS = REGISTRY.register("ultraman_leo_boots", () -> new UltramanLeoItem.Boots());
	public static final RegistryObject<Item> TRIGGER_DARK_HELMET = REGISTRY.register("trigger_dark_helmet", () -> new TriggerDarkItem.Helmet());
	public static final RegistryObject<Item> TRIGGER_DARK_CHESTPLATE = REGISTRY.register("trigger_dark_chestplate", () -> new TriggerDarkItem.Chestplate());
	public static final RegistryObject<Item> TRIGGER_DARK_LEGGINGS = REGISTRY.register("trigger_dark_leggings", () -> new TriggerDarkItem.Leggings());
	public static final RegistryObject<Item> TRIGGER_DARK_BOOTS = REGISTRY.register("trigger_dark_boots", () -> new TriggerDarkItem.Boots());
	public static final RegistryObject<Item> DARK_HAND_SLASH_TRIGGER = REGISTRY.register("dark_hand_slash_trigger", () -> new DarkHandSlashTriggerItem());
	public static final RegistryObject<Item> TRIGGER_DARK_ZEPERION_BEAM_TRIGGER = REGISTRY.register("trigger_dark_zeperion_beam_trigger",
			() -> new TriggerDarkZeperionBeamTriggerItem());
	/**
	 * This id must stay exactly as written, including "ultraancient". Asset and data files are
	 * matched by this string, so changing the spelling here without renaming those files leaves
	 * the item without a model or display name.
	 */
	public static final RegistryObject<Item> ULTRAANCIENT_RECORDS_OF_THE_DESTRUCTION = REGISTRY.register("ultraancient_records_of_the_destruction",
			() -> new UltraancientRecordsOfTheDestructionItem());
	public static final RegistryObject<Item> UNAUSPRECHLICHEN_KULTEN = REGISTRY.register("unausprechlichen_kulten", () -> new UnausprechlichenKultenItem());
	public static final RegistryObject<Item> TO_THE_SHINING_ONES = REGISTRY.register("to_the_shining_ones", () -> new ToTheShiningOnesItem());
	public static final RegistryObject<Item> MEBIUS_BURNING_BRAVE_HELMET = REGISTRY.register("mebius_burning_brave_helmet", () -> new MebiusBurningBraveItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_BURNING_BRAVE_CHESTPLATE = REGISTRY.register("mebius_burning_brave_chestplate",
			() -> new MebiusBurningBraveItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_BURNING_BRAVE_LEGGINGS = REGISTRY.register("mebius_burning_brave_leggings",
			() -> new MebiusBurningBraveItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_BURNING_BRAVE_BOOTS = REGISTRY.register("mebius_burning_brave_boots", () -> new MebiusBurningBraveItem.Boots());
	public static final RegistryObject<Item> MEBIUS_POWER_UP_HELMET = REGISTRY.register("mebius_power_up_helmet", () -> new MebiusPowerUpItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_POWER_UP_CHESTPLATE = REGISTRY.register("mebius_power_up_chestplate", () -> new MebiusPowerUpItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_POWER_UP_LEGGINGS = REGISTRY.register("mebius_power_up_leggings", () -> new MebiusPowerUpItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_POWER_UP_BOOTS = REGISTRY.register("mebius_power_up_boots", () -> new MebiusPowerUpItem.Boots());
	public static final RegistryObject<Item> MEBIUM_BURST_TRIGGER = REGISTRY.register("mebium_burst_trigger", () -> new MebiumBurstTriggerItem());
	public static final RegistryObject<Item> HIKARI_POWER_UP_HELMET = REGISTRY.register("hikari_power_up_helmet", () -> new HikariPowerUpItem.Helmet());
	public static final RegistryObject<Item> HIKARI_POWER_UP_CHESTPLATE = REGISTRY.register("hikari_power_up_chestplate", () -> new HikariPowerUpItem.Chestplate());
	public static final RegistryObject<Item> HIKARI_POWER_UP_LEGGINGS = REGISTRY.register("hikari_power_up_leggings", () -> new HikariPowerUpItem.Leggings());
	public static final RegistryObject<Item> HIKARI_POWER_UP_BOOTS = REGISTRY.register("hikari_power_up_boots", () -> new HikariPowerUpItem.Boots());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_HELMET = REGISTRY.register("hikari_armor_of_the_hero_helmet",
			() -> new HikariArmorOfTheHeroItem.Helmet());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_CHESTPLATE = REGISTRY.register("hikari_armor_of_the_hero_chestplate",
			() -> new HikariArmorOfTheHeroItem.Chestplate());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_LEGGINGS = REGISTRY.register("hikari_armor_of_the_hero_leggings",
			() -> new HikariArmorOfTheHeroItem.Leggings());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_BOOTS = REGISTRY.register("hikari_armor_of_the_hero_boots", () -> new HikariArmorOfTheHeroItem.Boots());
	public static final RegistryObject<Item> KNIGHT_SCABBARD_ARMOR_OF_THE_HERO = REGISTRY.register("knight_scabbard_armor_of_the_hero",
			() -> new KnightScabbardArmorOfTheHeroItem());
	public static final RegistryObject<Item> KNIGHT_DAGGER_ARMOR_OF_THE_HERO = REGISTRY.register("knight_dagger_armor_of_the_hero",
			() -> new KnightDaggerArmorOfTheHeroItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER_ARMOR_OF_THE_HERO = REGISTRY.register("knight_brace_light_saber_armor_of_the_hero",
			() -> new KnightBraceLightSaberArmorOfTheHeroItem());
	public static final RegistryObject<Item> ZAMUSHA_SD_HELMET = REGISTRY.register("zamusha_sd_helmet", () -> new ZamushaSDItem.Helmet());
	public static final RegistryObject<Item> ZAMUSHA_SD_CHESTPLATE = REGISTRY.register("zamusha_sd_chestplate", () -> new ZamushaSDItem.Chestplate());
}
