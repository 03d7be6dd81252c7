package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AquaElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkestEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlameElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiJuSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfPlasmaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaNucleationItem;
import net.mcreator.tokusatsuherocompletionplan.item.PolymerisationKaiJuSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.PolymerisationSpeysiumsubstanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.PurePlasmaLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShadowOfPlasmaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpeysiumsubstanceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class on the mod event bus, and only in the physical client distribution. On a
 * dedicated server the annotation is skipped, but the static fields below still initialise
 * whenever the class is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry below goes into the item registry under the namespace
	 * "tokusatsu_hero_completion_plan", so "gua_spawn_egg" becomes
	 * "tokusatsu_hero_completion_plan:gua_spawn_egg". Nothing is built until this register is
	 * attached to the mod event bus; the suppliers run during item registration, not when the
	 * class loads. Names must be unique and use only lowercase resource-location characters, or
	 * registration fails. Renaming an entry changes its saved ID, so stacks stored under the old
	 * name no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Entries are handed to the register in field declaration order, so moving a field changes the
	 * order in which items are registered. Calling get() on any of these fields before item
	 * registration has run throws.
	 */
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_BOSS_SPAWN_EGG = REGISTRY.register("jugglus_juggler_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JUGGLUS_JUGGLER_BOSS, -3129333, -15330282, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MAGATANO_OROCHI_SPAWN_EGG = REGISTRY.register("magatano_orochi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGATANO_OROCHI, -14803672, -6281443, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SKULL_GOMORA_BOSS_SPAWN_EGG = REGISTRY.register("skull_gomora_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SKULL_GOMORA_BOSS, -11514549, -5955020, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_CYCLOPS_ZERO_SPAWN_EGG = REGISTRY.register("dark_cyclops_zero_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_CYCLOPS_ZERO, -2391242, -14277082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARSTRON_BOSS_SPAWN_EGG = REGISTRY.register("arstron_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARSTRON_BOSS, -15129296, -10919314, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> THUNDER_KILLER_BOSS_SPAWN_EGG = REGISTRY.register("thunder_killer_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THUNDER_KILLER_BOSS, -7766403, -2117800, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PEDANIUM_ZETTON_BOSS_SPAWN_EGG = REGISTRY.register("pedanium_zetton_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDANIUM_ZETTON_BOSS, -1980758, -1679251, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHIMERABERUS_BOSS_SPAWN_EGG = REGISTRY.register("chimeraberus_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHIMERABERUS_BOSS, -16185588, -4832188, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KING_GALACTRON_BOSS_SPAWN_EGG = REGISTRY.register("king_galactron_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_GALACTRON_BOSS, -16777215, -2324, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Shares its base colour with PEDANIUM_ZETTON_BOSS_SPAWN_EGG, so only the spot colour tells
	 * the two eggs apart.
	 */
	public static final RegistryObject<Item> PEDANIUM_ZETTON_EVOLVED_SPAWN_EGG = REGISTRY.register("pedanium_zetton_evolved_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDANIUM_ZETTON_EVOLVED, -1980758, -5050174, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses exactly the same colours as BELIAL_ATROCIOUS_SPAWN_EGG, so in an inventory the two eggs
	 * differ only by name.
	 */
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_ULTRAMAN_KING_ENERGY_SPAWN_EGG = REGISTRY.register("belial_atrocious_ultraman_king_energy_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BELIAL_ATROCIOUS_ULTRAMAN_KING_ENERGY, -13355980, -4408132, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SPAWN_EGG = REGISTRY.register("belial_atrocious_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BELIAL_ATROCIOUS, -13355980, -4408132, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GALACTRON_MK_2_SPAWN_EGG = REGISTRY.register("galactron_mk_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GALACTRON_MK_2, -1973791, -3632854, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GILLVALIS_SPAWN_EGG = REGISTRY.register("gillvalis_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GILLVALIS, -15395564, -6853587, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRIGEO_BONE_SPAWN_EGG = REGISTRY.register("grigeo_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRIGEO_BONE, -8388608, -14079703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOSS_SPAWN_EGG = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOSS, -15132391, -8158333, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRIGIO_KING_BOSS_SPAWN_EGG = REGISTRY.register("grigio_king_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRIGIO_KING_BOSS, -8168192, -14408668, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRIGIO_REGINA_BOSS_SPAWN_EGG = REGISTRY.register("grigio_regina_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRIGIO_REGINA_BOSS, -10197916, -5329234, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses exactly the same colours as LEUGOCYTE_SPAWN_EGG, so the two eggs differ only by name.
	 */
	public static final RegistryObject<Item> LEUGOCYTE_RB_SPAWN_EGG = REGISTRY.register("leugocyte_rb_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LEUGOCYTE_RB, -12640105, -10940635, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SNAKE_DARKNESS_SPAWN_EGG = REGISTRY.register("snake_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SNAKE_DARKNESS, -3355444, -6996675, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_BLANK_SPAWN_EGG = REGISTRY.register("final_weapon_for_celestial_pressure_control_blank_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_BLANK, -13421773, -26317, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GINA_SPAWN_EGG = REGISTRY.register("gina_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GINA, -3092272, -5059602, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MOLD_SPAWN_EGG = REGISTRY.register("mold_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MOLD, -2709461, -13553359, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JUDA_OF_GUA_SPAWN_EGG = REGISTRY.register("juda_of_gua_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JUDA_OF_GUA, -1261726, -2575766, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LEUGOCYTE_SPAWN_EGG = REGISTRY.register("leugocyte_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LEUGOCYTE, -12640105, -10940635, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUA_SPAWN_EGG = REGISTRY.register("gua_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUA, -2960686, -15132391, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NIJIKAGACHI_SPAWN_EGG = REGISTRY.register("nijikagachi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NIJIKAGACHI, -2631721, -10211717, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GARAMON_SPAWN_EGG = REGISTRY.register("garamon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GARAMON, -9889010, -1259081, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GEBARUGA_SPAWN_EGG = REGISTRY.register("gebaruga_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GEBARUGA, -14673356, -5332345, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Shares its spot colour with GEBARUGA_SPAWN_EGG; only the base colour differs.
	 */
	public static final RegistryObject<Item> BROOD_GEBARUGA_SPAWN_EGG = REGISTRY.register("brood_gebaruga_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BROOD_GEBARUGA, -10141164, -5332345, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> VALARON_SPAWN_EGG = REGISTRY.register("valaron_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.VALARON, -7829111, -8702939, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SHAGONG_SPAWN_EGG = REGISTRY.register("shagong_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SHAGONG, -10595224, -3110507, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> G_ZETTON_SPAWN_EGG = REGISTRY.register("g_zetton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.G_ZETTON, -13421773, -16724941, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Block items are placed in TAB_MATERIAL, while every spawn egg above uses TAB_KAI_JU. Reading
	 * these TokusatsuHeroCompletionPlanModBlocks fields makes that class initialise before this
	 * one finishes.
	 */
	public static final RegistryObject<Item> METEOR_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.METEOR_MINERAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> PARALLEL_UNIVERSES_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.PARALLEL_UNIVERSES_MINERAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> METEORITE = block(TokusatsuHeroCompletionPlanModBlocks.METEORITE, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> INTERMEDIATE_METEORITE = block(TokusatsuHeroCompletionPlanModBlocks.INTERMEDIATE_METEORITE, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> SENIOR_METEORITE = block(TokusatsuHeroCompletionPlanModBlocks.SENIOR_METEORITE, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> UPGRADE_PEDESTAL = block(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> TECHNOLOGY_EXPERIMENT_TABLE = block(TokusatsuHeroCompletionPlanModBlocks.TECHNOLOGY_EXPERIMENT_TABLE, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	/**
	 * These item classes take no constructor arguments, so their properties are set inside those
	 * classes. Here only the registry name is chosen.
	 */
	public static final RegistryObject<Item> PLASMA_DEBRIS = REGISTRY.register("plasma_debris", () -> new PlasmaDebrisItem());
	public static final RegistryObject<Item> PLASMA_CRYSTAL = REGISTRY.register("plasma_crystal", () -> new PlasmaCrystalItem());
	public static final RegistryObject<Item> PLASMA_NUCLEATION = REGISTRY.register("plasma_nucleation", () -> new PlasmaNucleationItem());
	public static final RegistryObject<Item> PURE_PLASMA_LIGHT = REGISTRY.register("pure_plasma_light", () -> new PurePlasmaLightItem());
	public static final RegistryObject<Item> LIGHT_OF_PLASMA_SPARK = REGISTRY.register("light_of_plasma_spark", () -> new LightOfPlasmaSparkItem());
	public static final RegistryObject<Item> SHADOW_OF_PLASMA_SPARK = REGISTRY.register("shadow_of_plasma_spark", () -> new ShadowOfPlasmaSparkItem());
	public static final RegistryObject<Item> LEGEND_ENERGY = REGISTRY.register("legend_energy", () -> new LegendEnergyItem());
	public static final RegistryObject<Item> DARKEST_ENERGY = REGISTRY.register("darkest_energy", () -> new DarkestEnergyItem());
	public static final RegistryObject<Item> KAI_JU_SOUL = REGISTRY.register("kai_ju_soul", () -> new KaiJuSoulItem());
	public static final RegistryObject<Item> POLYMERISATION_KAI_JU_SOUL = REGISTRY.register("polymerisation_kai_ju_soul", () -> new PolymerisationKaiJuSoulItem());
	public static final RegistryObject<Item> SPEYSIUMSUBSTANCE = REGISTRY.register("speysiumsubstance", () -> new SpeysiumsubstanceItem());
	public static final RegistryObject<Item> POLYMERISATION_SPEYSIUMSUBSTANCE = REGISTRY.register("polymerisation_speysiumsubstance", () -> new PolymerisationSpeysiumsubstanceItem());
	public static final RegistryObject<Item> FLAME_ELEMENTAL = REGISTRY.register("flame_elemental", () -> new FlameElementalItem());
	public static final RegistryObject<Item> AQUA_ELEMENTAL = REGISTRY.register("aqua_elemental", () -> new AquaElementalItem());
}
