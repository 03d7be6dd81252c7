package net.mcreator.tokusatsuherocompletionplan.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the spawn egg items for the mod's creatures,
 * each using a matching entity type and the creative tab TAB_KAI_JU.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name registered below is prefixed with this namespace, for example
	 * tokusatsu_hero_completion_plan:grand_king_spawn_egg. Saved worlds and inventories store
	 * items by that full ID, so renaming the namespace or any entry orphans existing stacks. Each
	 * name must be unique, lowercase and free of spaces. A duplicate name makes registration
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs only when the item registry fires, not when this class loads, so the egg
	 * is built after its entity type exists. The entity field is handed over unresolved and read
	 * when the egg is used. Calling get() on any of these fields before items are registered
	 * fails. The two ints are the egg's base and spot colors as packed ARGB. They are negative
	 * because the alpha byte is 0xFF, which sets the sign bit.
	 */
	public static final RegistryObject<Item> GRAND_KING_SPAWN_EGG = REGISTRY.register("grand_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRAND_KING, -12763843, -8237880, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> COSMOS_EMPEROR_JU_DA_SPAWN_EGG = REGISTRY.register("cosmos_emperor_ju_da_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.COSMOS_EMPEROR_JU_DA, -1125982, -15131874, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This entry and the next four share the same color pair (-13882058, -3092014). Their eggs
	 * look identical in the inventory and differ only by name.
	 */
	public static final RegistryObject<Item> DARK_KILLER_ZOFFY_SPAWN_EGG = REGISTRY.register("dark_killer_zoffy_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_ZOFFY, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_FIRST_SPAWN_EGG = REGISTRY.register("dark_killer_first_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_FIRST, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_SEVEN_SPAWN_EGG = REGISTRY.register("dark_killer_seven_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_SEVEN, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_JACK_SPAWN_EGG = REGISTRY.register("dark_killer_jack_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_JACK, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_ACE_SPAWN_EGG = REGISTRY.register("dark_killer_ace_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_ACE, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This entry uses its own color pair and is not part of the shared group above. Give it new
	 * colors only on purpose, because it is told apart from those five by its colors.
	 */
	public static final RegistryObject<Item> ULTRA_DARK_KILLER_SPAWN_EGG = REGISTRY.register("ultra_dark_killer_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ULTRA_DARK_KILLER, -15263718, -2564629, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GINA_OLD_SPAWN_EGG = REGISTRY.register("gina_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GINA_OLD, -6579301, -5420984, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MOLD_OLD_SPAWN_EGG = REGISTRY.register("mold_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MOLD_OLD, -7179210, -14409953, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JU_DA_OLD_SPAWN_EGG = REGISTRY.register("ju_da_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JU_DA_OLD, -4746170, -3984593, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUA_OLD_SPAWN_EGG = REGISTRY.register("gua_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUA_OLD, -5922664, -3553341, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOLZA_SPAWN_EGG = REGISTRY.register("golza_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLZA, -9145228, -12771269, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MELBA_SPAWN_EGG = REGISTRY.register("melba_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MELBA, -12244158, -11730915, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KYRIELOID_SPAWN_EGG = REGISTRY.register("kyrieloid_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYRIELOID, -13750738, -2572800, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SAKUNAONI_BOSS_SPAWN_EGG = REGISTRY.register("sakunaoni_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_BOSS, -9148328, -9413301, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOLZA_EMPOWERE_SPAWN_EGG = REGISTRY.register("golza_empowere_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLZA_EMPOWERE, -16381428, -5023675, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> INFERNAL_WARRIOR_KYRIELOID_II_SPAWN_EGG = REGISTRY.register("infernal_warrior_kyrieloid_ii_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.INFERNAL_WARRIOR_KYRIELOID_II, -6511451, -197179, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KYURANOS_SPAWN_EGG = REGISTRY.register("kyuranos_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYURANOS, -11850977, -8489876, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> EVIL_TIGA_SPAWN_EGG = REGISTRY.register("evil_tiga_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EVIL_TIGA, -1972507, -11645105, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZOIGER_BOSS_SPAWN_EGG = REGISTRY.register("zoiger_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZOIGER_BOSS, -14609122, -10526881, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg uses the same colors as ZOIGER_BOSS_SPAWN_EGG. The two differ only in the entity
	 * type they spawn.
	 */
	public static final RegistryObject<Item> ZOIGER_SPAWN_EGG = REGISTRY.register("zoiger_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZOIGER, -14609122, -10526881, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> EVIL_GOD_GATANOTHOR_SPAWN_EGG = REGISTRY.register("evil_god_gatanothor_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EVIL_GOD_GATANOTHOR, -14671840, -15527149, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> HUGE_DARK_PEOPLE_SPAWN_EGG = REGISTRY.register("huge_dark_people_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HUGE_DARK_PEOPLE, -11711155, -10865373, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARRAMB_SPAWN_EGG = REGISTRY.register("darramb_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARRAMB, -3866624, -13882324, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> HUDRA_SPAWN_EGG = REGISTRY.register("hudra_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HUDRA, -16768368, -9803158, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg shares its spot color (-9803158) with HUDRA_SPAWN_EGG but has a different base
	 * color.
	 */
	public static final RegistryObject<Item> CAMEARRA_SPAWN_EGG = REGISTRY.register("camearra_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CAMEARRA, -4880640, -9803158, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * A base color of -1 is 0xFFFFFFFF, opaque white. For a worked example, -13882058 is 2^32
	 * minus 13882058, which is 0xFF2C2D36: alpha FF, red 0x2C, green 0x2D, blue 0x36.
	 */
	public static final RegistryObject<Item> SPHERE_SPAWN_EGG = REGISTRY.register("sphere_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SPHERE, -1, -4726529, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARAMBIA_SPAWN_EGG = REGISTRY.register("darambia_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARAMBIA, -10273792, -11123672, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NEO_DARAMBIA_SPAWN_EGG = REGISTRY.register("neo_darambia_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA, -10402560, -11715027, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> COV_SPAWN_EGG = REGISTRY.register("cov_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.COV, -4680327, -9423558, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> APATEE_SPAWN_EGG = REGISTRY.register("apatee_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.APATEE, -11835274, -10586494, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_LIDORIAS_SPAWN_EGG = REGISTRY.register("chaos_lidorias_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_LIDORIAS, -9997672, -52429, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_HEADER_EVELEASE_SPAWN_EGG = REGISTRY.register("chaos_header_evelease_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_HEADER_EVELEASE, -8884870, -11981517, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_HEADER_MEBUT_SPAWN_EGG = REGISTRY.register("chaos_header_mebut_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_HEADER_MEBUT, -14015413, -13287564, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_MOD_SPAWN_EGG = REGISTRY.register("chaos_ultraman_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_MOD, -12695962, -3683894, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg shares its spot color (-13287564) with CHAOS_HEADER_MEBUT_SPAWN_EGG, and its base
	 * color is distinct.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_SPAWN_EGG = REGISTRY.register("chaos_ultraman_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN, -4341822, -13287564, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_SPAWN_EGG = REGISTRY.register("chaos_ultraman_calamity_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_CALAMITY, -2236965, -6600365, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg has the same colors as CHAOS_ULTRAMAN_CALAMITY_SPAWN_EGG. Only the entity supplier
	 * and the registry name separate them.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_SPAWN_EGG = REGISTRY.register("chaos_ultraman_calamity_power_up_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_CALAMITY_POWER_UP, -2236965, -6600365, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_DARKNESS_SPAWN_EGG = REGISTRY.register("chaos_darkness_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_DARKNESS, -8833718, -13560018, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SANDROS_BOSS_SPAWN_EGG = REGISTRY.register("sandros_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SANDROS_BOSS, -12234894, -12181984, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GLOKER_BISHOP_SPAWN_EGG = REGISTRY.register("gloker_bishop_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GLOKER_BISHOP, -10717288, -7430994, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIGA_ENDORA_SPAWN_EGG = REGISTRY.register("giga_endora_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIGA_ENDORA, -13549504, -11560095, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRALL_SPAWN_EGG = REGISTRY.register("grall_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRALL, -5540826, -16753918, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MENSCH_HEIT_SPAWN_EGG = REGISTRY.register("mensch_heit_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MENSCH_HEIT, -4934476, -8245971, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> THE_ONE_REPTILIA_SPAWN_EGG = REGISTRY.register("the_one_reptilia_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THE_ONE_REPTILIA, -13553360, -5539483, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Entries are registered in the order they are declared. New eggs appended here keep their ID
	 * independent of position, since IDs come from names, not from order.
	 */
	public static final RegistryObject<Item> BUGBUZUN_SPAWN_EGG = REGISTRY.register("bugbuzun_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BUGBUZUN, -8494012, -7829124, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
}
