package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienMagmaSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.AstraItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrightStickEjectItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrightStickEjectTeacherInMemoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosEclipseModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkCosmosEclipseModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.GreenDragonCrescentMoonBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanYuItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanYuOpenOnesEyesItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.InpelaizerSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceLightSaberArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightDaggerArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightScabbardArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiumBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiumBladePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TectorGearZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.ToTheShiningOnesItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerDarkItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientRecordsOfTheDestructionItem;
import net.mcreator.tokusatsuherocompletionplan.item.Ultraman80TeacherInMemoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UnausprechlichenKultenItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZamushaSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroSluggerYoungItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only subscription covers only static event handlers in this class. The item fields
 * below are created when the class loads and are not limited to the client by this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name passed to register below becomes an id in this namespace, e.g. "alien_helmet"
	 * becomes tokusatsu_hero_completion_plan:alien_helmet. The namespace must equal the mod id, or
	 * the entries land under a namespace the mod's models, textures and lang keys do not use.
	 * Entries take effect only once this register is attached to the mod event bus, and adding one
	 * after the registry event has fired is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier must build a new item when Forge calls it during registration rather than
	 * return a shared instance. Calling get() on these fields before registration has run throws.
	 * Registry names must be lowercase, and a second entry with the same name fails at
	 * registration. Renaming one orphans stacks of that item in existing worlds.
	 */
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_LEGGINGS = REGISTRY.register("ultraman_80_teacher_in_memory_leggings", () -> new Ultraman80TeacherInMemoryItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_BOOTS = REGISTRY.register("ultraman_80_teacher_in_memory_boots", () -> new Ultraman80TeacherInMemoryItem.Boots());
	public static final RegistryObject<Item> BRIGHT_STICK_EJECT = REGISTRY.register("bright_stick_eject", () -> new BrightStickEjectItem());
	public static final RegistryObject<Item> BRIGHT_STICK_EJECT_TEACHER_IN_MEMORY = REGISTRY.register("bright_stick_eject_teacher_in_memory", () -> new BrightStickEjectTeacherInMemoryItem());
	/**
	 * The armor sets follow the pattern <set>_<slot>, with one nested Helmet, Chestplate, Leggings
	 * or Boots class per slot. A piece's model, texture and lang entry are looked up by that full
	 * registry name, not by the class.
	 */
	public static final RegistryObject<Item> INPELAIZER_SD_HELMET = REGISTRY.register("inpelaizer_sd_helmet", () -> new InpelaizerSDItem.Helmet());
	public static final RegistryObject<Item> INPELAIZER_SD_CHESTPLATE = REGISTRY.register("inpelaizer_sd_chestplate", () -> new InpelaizerSDItem.Chestplate());
	public static final RegistryObject<Item> INPELAIZER_SD_LEGGINGS = REGISTRY.register("inpelaizer_sd_leggings", () -> new InpelaizerSDItem.Leggings());
	public static final RegistryObject<Item> INPELAIZER_SD_BOOTS = REGISTRY.register("inpelaizer_sd_boots", () -> new InpelaizerSDItem.Boots());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_HELMET = REGISTRY.register("cosmos_eclipse_mode_helmet", () -> new CosmosEclipseModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_CHESTPLATE = REGISTRY.register("cosmos_eclipse_mode_chestplate", () -> new CosmosEclipseModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_LEGGINGS = REGISTRY.register("cosmos_eclipse_mode_leggings", () -> new CosmosEclipseModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_BOOTS = REGISTRY.register("cosmos_eclipse_mode_boots", () -> new CosmosEclipseModeItem.Boots());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_HELMET = REGISTRY.register("dark_cosmos_eclipse_mode_helmet", () -> new DarkCosmosEclipseModeItem.Helmet());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_CHESTPLATE = REGISTRY.register("dark_cosmos_eclipse_mode_chestplate", () -> new DarkCosmosEclipseModeItem.Chestplate());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_LEGGINGS = REGISTRY.register("dark_cosmos_eclipse_mode_leggings", () -> new DarkCosmosEclipseModeItem.Leggings());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_BOOTS = REGISTRY.register("dark_cosmos_eclipse_mode_boots", () -> new DarkCosmosEclipseModeItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_LEO_HELMET = REGISTRY.register("ultraman_leo_helmet", () -> new UltramanLeoItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEO_CHESTPLATE = REGISTRY.register("ultraman_leo_chestplate", () -> new UltramanLeoItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEO_LEGGINGS = REGISTRY.register("ultraman_leo_leggings", () -> new UltramanLeoItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEO_BOOTS = REGISTRY.register("ultraman_leo_boots", () -> new UltramanLeoItem.Boots());
	public static final RegistryObject<Item> TRIGGER_DARK_HELMET = REGISTRY.register("trigger_dark_helmet", () -> new TriggerDarkItem.Helmet());
	public static final RegistryObject<Item> TRIGGER_DARK_CHESTPLATE = REGISTRY.register("trigger_dark_chestplate", () -> new TriggerDarkItem.Chestplate());
	public static final RegistryObject<Item> TRIGGER_DARK_LEGGINGS = REGISTRY.register("trigger_dark_leggings", () -> new TriggerDarkItem.Leggings());
	public static final RegistryObject<Item> TRIGGER_DARK_BOOTS = REGISTRY.register("trigger_dark_boots", () -> new TriggerDarkItem.Boots());
	/**
	 * Single items like this one take the plain registry name with no slot suffix.
	 */
	public static final RegistryObject<Item> ULTRAANCIENT_RECORDS_OF_THE_DESTRUCTION = REGISTRY.register("ultraancient_records_of_the_destruction", () -> new UltraancientRecordsOfTheDestructionItem());
	public static final RegistryObject<Item> UNAUSPRECHLICHEN_KULTEN = REGISTRY.register("unausprechlichen_kulten", () -> new UnausprechlichenKultenItem());
	public static final RegistryObject<Item> TO_THE_SHINING_ONES = REGISTRY.register("to_the_shining_ones", () -> new ToTheShiningOnesItem());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_HELMET = REGISTRY.register("hikari_armor_of_the_hero_helmet", () -> new HikariArmorOfTheHeroItem.Helmet());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_CHESTPLATE = REGISTRY.register("hikari_armor_of_the_hero_chestplate", () -> new HikariArmorOfTheHeroItem.Chestplate());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_LEGGINGS = REGISTRY.register("hikari_armor_of_the_hero_leggings", () -> new HikariArmorOfTheHeroItem.Leggings());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_BOOTS = REGISTRY.register("hikari_armor_of_the_hero_boots", () -> new HikariArmorOfTheHeroItem.Boots());
	/**
	 * These three hero pieces are separate top-level item classes, not nested slot classes of
	 * HikariArmorOfTheHeroItem, though they share its "armor_of_the_hero" suffix.
	 */
	public static final RegistryObject<Item> KNIGHT_SCABBARD_ARMOR_OF_THE_HERO = REGISTRY.register("knight_scabbard_armor_of_the_hero", () -> new KnightScabbardArmorOfTheHeroItem());
	public static final RegistryObject<Item> KNIGHT_DAGGER_ARMOR_OF_THE_HERO = REGISTRY.register("knight_dagger_armor_of_the_hero", () -> new KnightDaggerArmorOfTheHeroItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER_ARMOR_OF_THE_HERO = REGISTRY.register("knight_brace_light_saber_armor_of_the_hero", () -> new KnightBraceLightSaberArmorOfTheHeroItem());
	public static final RegistryObject<Item> ZAMUSHA_SD_HELMET = REGISTRY.register("zamusha_sd_helmet", () -> new ZamushaSDItem.Helmet());
	public static final RegistryObject<Item> ZAMUSHA_SD_CHESTPLATE = REGISTRY.register("zamusha_sd_chestplate", () -> new ZamushaSDItem.Chestplate());
	public static final RegistryObject<Item> ZAMUSHA_SD_LEGGINGS = REGISTRY.register("zamusha_sd_leggings", () -> new ZamushaSDItem.Leggings());
	public static final RegistryObject<Item> ZAMUSHA_SD_BOOTS = REGISTRY.register("zamusha_sd_boots", () -> new ZamushaSDItem.Boots());
	/**
	 * This entry is backed by MebiumBladeItem while its registry name says
	 * "mebius_breath_light_saber_power_up". Saves and resources key on the registry name, so
	 * changing the class here keeps existing stacks, but renaming the string does not.
	 */
	public static final RegistryObject<Item> MEBIUS_BREATH_LIGHT_SABER_POWER_UP = REGISTRY.register("mebius_breath_light_saber_power_up", () -> new MebiumBladeItem());
	/**
	 * This is a separate registry entry from the one above with its own class. Its power-up form
	 * is therefore a distinct item rather than a state of the same stack.
	 */
	public static final RegistryObject<Item> MEBIUM_BLADE_POWER_UP = REGISTRY.register("mebium_blade_power_up", () -> new MebiumBladePowerUpItem());
	public static final RegistryObject<Item> GREEN_DRAGON_CRESCENT_MOON_BLADE = REGISTRY.register("green_dragon_crescent_moon_blade", () -> new GreenDragonCrescentMoonBladeItem());
	public static final RegistryObject<Item> GUAN_YU_HELMET = REGISTRY.register("guan_yu_helmet", () -> new GuanYuItem.Helmet());
	public static final RegistryObject<Item> GUAN_YU_CHESTPLATE = REGISTRY.register("guan_yu_chestplate", () -> new GuanYuItem.Chestplate());
	public static final RegistryObject<Item> GUAN_YU_LEGGINGS = REGISTRY.register("guan_yu_leggings", () -> new GuanYuItem.Leggings());
	public static final RegistryObject<Item> GUAN_YU_BOOTS = REGISTRY.register("guan_yu_boots", () -> new GuanYuItem.Boots());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_HELMET = REGISTRY.register("guan_yu_open_ones_eyes_helmet", () -> new GuanYuOpenOnesEyesItem.Helmet());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_CHESTPLATE = REGISTRY.register("guan_yu_open_ones_eyes_chestplate", () -> new GuanYuOpenOnesEyesItem.Chestplate());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_LEGGINGS = REGISTRY.register("guan_yu_open_ones_eyes_leggings", () -> new GuanYuOpenOnesEyesItem.Leggings());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_BOOTS = REGISTRY.register("guan_yu_open_ones_eyes_boots", () -> new GuanYuOpenOnesEyesItem.Boots());
	public static final RegistryObject<Item> ALIEN_HELMET = REGISTRY.register("alien_helmet", () -> new AlienItem.Helmet());
	public static final RegistryObject<Item> ALIEN_CHESTPLATE = REGISTRY.register("alien_chestplate", () -> new AlienItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_LEGGINGS = REGISTRY.register("alien_leggings", () -> new AlienItem.Leggings());
	public static final RegistryObject<Item> ALIEN_BOOTS = REGISTRY.register("alien_boots", () -> new AlienItem.Boots());
	public static final RegistryObject<Item> ASTRA_HELMET = REGISTRY.register("astra_helmet", () -> new AstraItem.Helmet());
	public static final RegistryObject<Item> ASTRA_CHESTPLATE = REGISTRY.register("astra_chestplate", () -> new AstraItem.Chestplate());
	public static final RegistryObject<Item> ASTRA_LEGGINGS = REGISTRY.register("astra_leggings", () -> new AstraItem.Leggings());
	public static final RegistryObject<Item> ASTRA_BOOTS = REGISTRY.register("astra_boots", () -> new AstraItem.Boots());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_HELMET = REGISTRY.register("alien_magma_sd_helmet", () -> new AlienMagmaSDItem.Helmet());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_CHESTPLATE = REGISTRY.register("alien_magma_sd_chestplate", () -> new AlienMagmaSDItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_LEGGINGS = REGISTRY.register("alien_magma_sd_leggings", () -> new AlienMagmaSDItem.Leggings());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_BOOTS = REGISTRY.register("alien_magma_sd_boots", () -> new AlienMagmaSDItem.Boots());
	public static final RegistryObject<Item> GINGA_SPARK_LENCE = REGISTRY.register("ginga_spark_lence", () -> new GingaSparkLenceItem());
	/**
	 * The Leo sets are three independent registrations: ULTRAMAN_LEO, POWER_UP and
	 * SECOND_POWER_UP. Each slot of each stage is its own item id.
	 */
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_HELMET = REGISTRY.register("ultraman_leo_power_up_helmet", () -> new UltramanLeoPowerUpItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_leo_power_up_chestplate", () -> new UltramanLeoPowerUpItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_leo_power_up_leggings", () -> new UltramanLeoPowerUpItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_BOOTS = REGISTRY.register("ultraman_leo_power_up_boots", () -> new UltramanLeoPowerUpItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_HELMET = REGISTRY.register("ultraman_leo_second_power_up_helmet", () -> new UltramanLeoSecondPowerUpItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_leo_second_power_up_chestplate", () -> new UltramanLeoSecondPowerUpItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_leo_second_power_up_leggings", () -> new UltramanLeoSecondPowerUpItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_BOOTS = REGISTRY.register("ultraman_leo_second_power_up_boots", () -> new UltramanLeoSecondPowerUpItem.Boots());
	/**
	 * ZERO_SLUGGER_YOUNG and ZERO_SLUGGER are registered as unrelated items with different
	 * classes. Their names share a prefix but no shared state.
	 */
	public static final RegistryObject<Item> ZERO_SLUGGER_YOUNG = REGISTRY.register("zero_slugger_young", () -> new ZeroSluggerYoungItem());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_HELMET = REGISTRY.register("tector_gear_zero_helmet", () -> new TectorGearZeroItem.Helmet());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_CHESTPLATE = REGISTRY.register("tector_gear_zero_chestplate", () -> new TectorGearZeroItem.Chestplate());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_LEGGINGS = REGISTRY.register("tector_gear_zero_leggings", () -> new TectorGearZeroItem.Leggings());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_BOOTS = REGISTRY.register("tector_gear_zero_boots", () -> new TectorGearZeroItem.Boots());
	public static final RegistryObject<Item> ZERO_SLUGGER = REGISTRY.register("zero_slugger", () -> new ZeroSluggerItem());
}
