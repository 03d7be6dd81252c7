package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.item.Item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's spawn-egg items, each pairing a mob type with its egg colours and the creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string must match the mod id; every name below becomes
	 * "tokusatsu_hero_completion_plan:<name>". Nothing in this field creates items: each supplier
	 * below runs only once the Forge item registry event fires for this register. Calling get() on
	 * one of these RegistryObjects before then throws, so no code may read them during class
	 * loading or mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Registry names are the IDs that worlds store for item stacks, so renaming one drops existing
	 * eggs from saves. Each name must be unique within this register, since DeferredRegister
	 * rejects a duplicate, and must be a valid lowercase resource path. The entity field is passed
	 * as a supplier, not resolved here, which is why the entity type may be registered after this
	 * item. The two ints are the egg's base and spot colours as signed ARGB. For example,
	 * -16777216 is 0xFF000000: full alpha, RGB zero, which is black.
	 */
	public static final RegistryObject<Item> SEAGORATH_SPAWN_EGG = REGISTRY.register("seagorath_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SEAGORATH, -13882576, -7306171, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SEAMONS_SPAWN_EGG = REGISTRY.register("seamons_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SEAMONS, -10265494, -7963581, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_BAT_SPAWN_EGG = REGISTRY.register("alien_bat_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BAT, -6717085, -13221270, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZETTON_II_SPAWN_EGG = REGISTRY.register("zetton_ii_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_II, -8818845, -4815812, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> YAPOOL_SPAWN_EGG = REGISTRY.register("yapool_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YAPOOL, -16777012, -16764007, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ACE_ROBOT_MOD_SPAWN_EGG = REGISTRY.register("ace_robot_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ACE_ROBOT_MOD, -3550764, -7975614, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ACE_KILLER_SPAWN_EGG = REGISTRY.register("ace_killer_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ACE_KILLER, -6318441, -11657702, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LIVE_KING_SPAWN_EGG = REGISTRY.register("live_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIVE_KING, -13285038, -9686500, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg and ALIEN_MAGMA_MOD below share both colours, so in the inventory they differ only
	 * by name and by the mob they spawn.
	 */
	public static final RegistryObject<Item> ALIEN_MAGMA_SPAWN_EGG = REGISTRY.register("alien_magma_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MAGMA, -16777216, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Same colours as ALIEN_MAGMA. Changing one pair does not change the other.
	 */
	public static final RegistryObject<Item> ALIEN_MAGMA_MOD_SPAWN_EGG = REGISTRY.register("alien_magma_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MAGMA_MOD, -16777216, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_GIRAS_SPAWN_EGG = REGISTRY.register("black_giras_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_GIRAS, -16777216, -13421773, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> RED_GIRAS_SPAWN_EGG = REGISTRY.register("red_giras_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.RED_GIRAS, -3407872, -39322, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PRESSURE_SEIJIN_SPAWN_EGG = REGISTRY.register("pressure_seijin_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PRESSURE_SEIJIN, -11444600, -3554118, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SILVERBLOOME_SPAWN_EGG = REGISTRY.register("silverbloome_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SILVERBLOOME, -1907998, -9956334, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The base colour -16777216 is 0xFF000000, which is black. ALIEN_MAGMA, ALIEN_MAGMA_MOD and
	 * BLACK_GIRAS use the same base.
	 */
	public static final RegistryObject<Item> IMIT_ASTRA_SPAWN_EGG = REGISTRY.register("imit_astra_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IMIT_ASTRA, -16777216, -1068749, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_END_SPAWN_EGG = REGISTRY.register("black_end_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_END, -13749710, -9692391, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_JONEUS_SPAWN_EGG = REGISTRY.register("imitation_ultraman_joneus_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IMITATION_ULTRAMAN_JONEUS, -6345456, -1578003, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MAC_DATAR_SPAWN_EGG = REGISTRY.register("mac_datar_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAC_DATAR, -15583173, -2471636, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRAND_KING_SPAWN_EGG = REGISTRY.register("grand_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRAND_KING, -12763843, -8237880, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> COSMOS_EMPEROR_JU_DA_SPAWN_EGG = REGISTRY.register("cosmos_emperor_ju_da_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.COSMOS_EMPEROR_JU_DA, -8498356, -5733781, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The five DARK_KILLER eggs from here to DARK_KILLER_ACE all use -13882058 and -3092014. A
	 * colour change meant for the whole group has to be repeated on each line.
	 */
	public static final RegistryObject<Item> DARK_KILLER_ZOFFY_SPAWN_EGG = REGISTRY.register("dark_killer_zoffy_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_ZOFFY, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_FIRST_SPAWN_EGG = REGISTRY.register("dark_killer_first_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_FIRST, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_SEVEN_SPAWN_EGG = REGISTRY.register("dark_killer_seven_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_SEVEN, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_JACK_SPAWN_EGG = REGISTRY.register("dark_killer_jack_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_JACK, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_ACE_SPAWN_EGG = REGISTRY.register("dark_killer_ace_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_ACE, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * ULTRA_DARK_KILLER uses its own colour pair. It is not part of the shared DARK_KILLER group
	 * above.
	 */
	public static final RegistryObject<Item> ULTRA_DARK_KILLER_SPAWN_EGG = REGISTRY.register("ultra_dark_killer_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ULTRA_DARK_KILLER, -15263718, -2564629, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GINA_OLD_SPAWN_EGG = REGISTRY.register("gina_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GINA_OLD, -6579301, -5420984, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MOLD_OLD_SPAWN_EGG = REGISTRY.register("mold_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MOLD_OLD, -7179210, -14409953, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JU_DA_OLD_SPAWN_EGG = REGISTRY.register("ju_da_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JU_DA_OLD, -4746170, -3984593, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUA_OLD_SPAWN_EGG = REGISTRY.register("gua_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUA_OLD, -5922664, -3553341, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> RED_KING_POWERED_MALE_SPAWN_EGG = REGISTRY.register("red_king_powered_male_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.RED_KING_POWERED_MALE, -10936797, -2003087, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BANILA_POWERED_SPAWN_EGG = REGISTRY.register("banila_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BANILA_POWERED, -9820634, -6207416, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> TELESDON_POWERED_SPAWN_EGG = REGISTRY.register("telesdon_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TELESDON_POWERED, -9014401, -3026981, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GAVORA_POWERED_SPAWN_EGG = REGISTRY.register("gavora_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GAVORA_POWERED, -5271711, -8031381, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ABORAS_POWERED_SPAWN_EGG = REGISTRY.register("aboras_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ABORAS_POWERED, -14012872, -7429438, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZUMBOLAR_POWERED_SPAWN_EGG = REGISTRY.register("zumbolar_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZUMBOLAR_POWERED, -15507387, -166841, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PESTAR_POWERED_SPAWN_EGG = REGISTRY.register("pestar_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PESTAR_POWERED, -2119626, -1937058, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> REFORM_DORAKO_SPAWN_EGG = REGISTRY.register("reform_dorako_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.REFORM_DORAKO, -8697805, -2500135, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The spot colour -12201 is 0xFFFFD057. Small negative values like this still carry full
	 * alpha, because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> POWERED_ZETTON_SPAWN_EGG = REGISTRY.register("powered_zetton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.POWERED_ZETTON, -14935007, -12201, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOLZA_SPAWN_EGG = REGISTRY.register("golza_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLZA, -9145228, -12771269, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MELBA_SPAWN_EGG = REGISTRY.register("melba_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MELBA, -12244158, -11730915, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KYRIELOID_SPAWN_EGG = REGISTRY.register("kyrieloid_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYRIELOID, -13750738, -2572800, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GAZORT_SPAWN_EGG = REGISTRY.register("gazort_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GAZORT, -14602929, -1117965, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GAGI_SPAWN_EGG = REGISTRY.register("gagi_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GAGI, -15461870, -4826772, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SAKUNAONI_BOSS_SPAWN_EGG = REGISTRY.register("sakunaoni_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_BOSS, -9148328, -9413301, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The registry name is spelled "golza_empowere_spawn_egg", as the field is. Both the name and
	 * the entity field must stay as they are, or existing stacks and references stop resolving.
	 */
	public static final RegistryObject<Item> GOLZA_EMPOWERE_SPAWN_EGG = REGISTRY.register("golza_empowere_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLZA_EMPOWERE, -16381428, -5023675, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Every egg in this class goes to TAB_KAI_JU through m_41491_. Moving one egg to another tab
	 * only needs that argument changed on its line.
	 */
	public static final RegistryObject<Item> KYRIELOID_II_BOSS_SPAWN_EGG = REGISTRY.register("kyrieloid_ii_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYRIELOID_II_BOSS, -6511451, -197179, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
}
