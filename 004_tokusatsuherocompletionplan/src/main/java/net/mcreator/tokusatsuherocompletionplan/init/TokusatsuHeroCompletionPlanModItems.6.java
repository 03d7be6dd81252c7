package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every spawn egg item for the mod. Nothing here reaches the game until REGISTRY is
 * registered on the mod event bus. Until then, calling get() on any RegistryObject below throws
 * instead of returning an item.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace must match the mod id used for the entity and tab registries. Every name below
	 * is resolved as "tokusatsu_hero_completion_plan:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Each entry passes the entity field itself, not a resolved entity type, and builds the item
	 * inside a lambda. The item is therefore created only when the registry event fires. Nothing
	 * here forces the entity type to exist while this class is loading.
	 */
	public static final RegistryObject<Item> BEESECTAR_SPAWN_EGG = REGISTRY.register("beesectar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEESECTAR, -6459319, -12178145,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> PEDOLEON_SPAWN_EGG = REGISTRY.register("pedoleon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDOLEON, -5268314, -9546644,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Same base colour as PEDOLEON_SPAWN_EGG but a different spot colour (-9547668 against
	 * -9546644), so the two eggs differ only slightly.
	 */
	public static final RegistryObject<Item> PEDOLEON_FURIGEN_SPAWN_EGG = REGISTRY.register("pedoleon_furigen_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDOLEON_FURIGEN, -5268314, -9547668,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Uses the same two colours as PEDOLEON_FURIGEN_SPAWN_EGG, so the two eggs look identical in
	 * an inventory. Only their names tell them apart. Changing one colour pair does not change the
	 * other.
	 */
	public static final RegistryObject<Item> KURAIN_SPAWN_EGG = REGISTRY.register("kurain_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KURAIN, -5268314, -9547668,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GALBEROS_SPAWN_EGG = REGISTRY.register("galberos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GALBEROS, -5796993, -14670543,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> LAFLEYA_SPAWN_EGG = REGISTRY.register("lafleya_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LAFLEYA, -10223616, -15001833,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ARAKUNIA_SPAWN_EGG = REGISTRY.register("arakunia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARAKUNIA, -16102821, -4686033,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> FROGOS_SPAWN_EGG = REGISTRY.register("frogos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FROGOS, -4560068, -14148067,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GRANTELLA_SPAWN_EGG = REGISTRY.register("grantella_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRANTELLA, -15912606, -8689586,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> BANPIRA_SPAWN_EGG = REGISTRY.register("banpira_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BANPIRA, -4809079, -5074103,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> LIZARIAS_SPAWN_EGG = REGISTRY.register("lizarias_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIZARIAS, -13154723, -4611180,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Registry names must be lowercase and unique within this register. Registering a name twice
	 * fails when the entry is added. The name is also the item id stored in saved worlds, so
	 * renaming it leaves existing stacks with an unknown id.
	 */
	public static final RegistryObject<Item> LIZARIAS_GROLAR_SPAWN_EGG = REGISTRY.register(
			"lizarias_grolar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIZARIAS_GROLAR, -13154723, -8766141,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARK_FAUST_SPAWN_EGG = REGISTRY.register("dark_faust_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_FAUST, -15923450, -6808826,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> NOSFERU_SPAWN_EGG = REGISTRY.register("nosferu_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NOSFERU, -5741946, -10271389,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GOLGOLEM_SPAWN_EGG = REGISTRY.register("golgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLGOLEM, -10345422, -14342875,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> KUTUURA_SPAWN_EGG = REGISTRY.register("kutuura_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KUTUURA, -11391953, -8760258,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARK_MEPHISTO_SPAWN_EGG = REGISTRY.register("dark_mephisto_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_MEPHISTO, -14411757, -4897489,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Shares both colours with DARK_MEPHISTO_SPAWN_EGG. A recolour meant for both must be made in
	 * both places.
	 */
	public static final RegistryObject<Item> DARK_MEPHISTO_II_SPAWN_EGG = REGISTRY.register(
			"dark_mephisto_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_MEPHISTO_II, -14411757, -4897489,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> MEGA_FLASH_SPAWN_EGG = REGISTRY.register("mega_flash_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MEGA_FLASH, -14076073, -7578532,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> IZAMEL_SPAWN_EGG = REGISTRY.register("izamel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IZAMEL, -10982006, -6250338,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARK_ZAGI_SPAWN_EGG = REGISTRY.register("dark_zagi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ZAGI, -13289921, -9552575,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ALIEN_SRAN_SPAWN_EGG = REGISTRY.register("alien_sran_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_SRAN, -11445388, -8285493,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ZETTON_MAX_VER_SPAWN_EGG = REGISTRY.register("zetton_max_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_MAX_VER, -15856114, -547072,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Static fields initialise in textual order, so entries are queued in the order they are
	 * declared here.
	 */
	public static final RegistryObject<Item> KING_JOE_MAX_VER_SPAWN_EGG = REGISTRY.register(
			"king_joe_max_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_MAX_VER, -3556204, -2437740,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARK_BALTAN_SPAWN_EGG = REGISTRY.register("dark_baltan_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_BALTAN, -13488574, -9808802,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Same colour pair as DARK_BALTAN_SPAWN_EGG. The two eggs differ only by registry name and
	 * entity.
	 */
	public static final RegistryObject<Item> DARK_BALTAN_MERONT_SPAWN_EGG = REGISTRY.register(
			"dark_baltan_meront_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_BALTAN_MERONT, -13488574, -9808802,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> SATELLITE_BETSERKE_SPAWN_EGG = REGISTRY.register(
			"satellite_betserke_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SATELLITE_BETSERKE, -7973074, -2049765,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Same colour pair as SATELLITE_BETSERKE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SCOUT_BETSERKE_SPAWN_EGG = REGISTRY.register(
			"scout_betserke_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SCOUT_BETSERKE, -7973074, -2049765,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GIGA_BERSERKE_SPAWN_EGG = REGISTRY.register("giga_berserke_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIGA_BERSERKE, -8881539, -11839069,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * The first colour is very dark and the second is much lighter, so the spots stand out against
	 * the base.
	 */
	public static final RegistryObject<Item> ALIEN_EMPERA_OF_ULTIMATE_WARS_SPAWN_EGG = REGISTRY.register(
			"alien_empera_of_ultimate_wars_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA_OF_ULTIMATE_WARS,
					-15723764, -26369, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> BOGAR_SPAWN_EGG = REGISTRY.register("bogar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BOGAR, -10724260, -8247513,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ZAMUSHA_SPAWN_EGG = REGISTRY.register("zamusha_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZAMUSHA, -15582868, -12255232,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Both layers get -4410712, so this egg renders as one flat colour with no visible spots.
	 */
	public static final RegistryObject<Item> INPELAIZER_SPAWN_EGG = REGISTRY.register("inpelaizer_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.INPELAIZER, -4410712, -4410712,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GIANT_YAPOOL_SPAWN_EGG = REGISTRY.register("giant_yapool_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIANT_YAPOOL, -3394816, -26368,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Colours are packed ARGB ints, first the egg's base colour and then its spot colour. They
	 * print negative because the alpha byte is 0xFF, which sets the sign bit. For example, -13312
	 * is 0xFFFFCC00: fully opaque, RGB FFCC00.
	 */
	public static final RegistryObject<Item> DEATHREM_SPAWN_EGG = REGISTRY.register("deathrem_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DEATHREM, -13312, -13210,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GLOZAM_SPAWN_EGG = REGISTRY.register("glozam_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GLOZAM, -5723990, -11479058,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ALIEN_MEFILAS_MEBIUS_VER_SPAWN_EGG = REGISTRY.register(
			"alien_mefilas_mebius_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MEFILAS_MEBIUS_VER, -16183528,
					-6452634, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ARK_BOGAR_SPAWN_EGG = REGISTRY.register("ark_bogar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARK_BOGAR, -7533552, -3500166,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ALIEN_EMPERA_SPAWN_EGG = REGISTRY.register("alien_empera_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA, -15527150, -3951898,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ALIEN_PEDAN_ARMORED_SPAWN_EGG = REGISTRY.register(
			"alien_pedan_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PEDAN_ARMORED, -1584705, -13882324,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> BELIAL_SPAWN_EGG = REGISTRY.register("belial_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BELIAL, -15592942, -4845809,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> BERYUDORA_SPAWN_EGG = REGISTRY.register("beryudora_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BERYUDORA, -13425630, -1187533,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> REBRANDO_SPAWN_EGG = REGISTRY.register("rebrando_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.REBRANDO, -16763956, -16764058,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARKLOPS_ZERO_OUTPUT_SPAWN_EGG = REGISTRY.register(
			"darklops_zero_output_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARKLOPS_ZERO_OUTPUT, -2391242,
					-14277082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * Same colour pair as DARKLOPS_ZERO_OUTPUT_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> TECTOR_GEAR_BLACK_SPAWN_EGG = REGISTRY.register(
			"tector_gear_black_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TECTOR_GEAR_BLACK, -2391242,
					-14277082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> KAISER_BEELIAL_CLOAK_SPAWN_EGG = REGISTRY.register(
			"kaiser_beelial_cloak_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KAISER_BEELIAL_CLOAK, -5172975,
					-96762, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ARCH_BELIAL_SPAWN_EGG = REGISTRY.register("arch_belial_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARCH_BELIAL, -8973549, -13976013,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

}
