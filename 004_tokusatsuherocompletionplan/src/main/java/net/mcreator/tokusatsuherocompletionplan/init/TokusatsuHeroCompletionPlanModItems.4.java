package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every spawn egg item of the mod as a static RegistryObject. Each field's supplier runs
 * only when REGISTRY is attached to the mod event bus and the item registry event fires, so
 * nothing here builds an Item while the class loads. Calling get() on any field before that event
 * throws, so static code and constructors elsewhere must not resolve these eggs early.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace and each registered name form the item id, for example
	 * "tokusatsu_hero_completion_plan:zetton_spawn_egg". Names must be lowercase resource-location
	 * paths and unique within this register; a repeated name fails at registration. Renaming one
	 * changes the saved id, so eggs already stored in existing worlds no longer resolve to this
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType. ForgeSpawnEggItem
	 * reads it lazily, so eggs can be built even if entity types have not been registered yet. The
	 * two ints are the egg's base and spot colours, packed as 0xAARRGGBB in a signed int. For
	 * example, -16183528 is 0xFF0B0E18.
	 */
	public static final RegistryObject<Item> ALIEN_MEFILAS_SPAWN_EGG = REGISTRY.register("alien_mefilas_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MEFILAS, -16183528, -6452634, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GERONIMON_SPAWN_EGG = REGISTRY.register("geronimon_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GERONIMON, -14146006, -8622552, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KEYLLA_SPAWN_EGG = REGISTRY.register("keylla_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KEYLLA, -11521250, -10337499, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Worked colour: -13261 is 0xFFFFCC33. That is -1 (0xFFFFFFFF) minus 13260 (0x33CC), which
	 * gives an opaque yellow-orange.
	 */
	public static final RegistryObject<Item> ALIENZTON_SPAWN_EGG = REGISTRY.register("alienzton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIENZTON, -10066330, -13261, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -16777216 is 0xFF000000, opaque black. Several eggs below use it as their base colour.
	 * -26368 is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> ZETTON_BOSS_SPAWN_EGG = REGISTRY.register("zetton_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_BOSS, -16777216, -26368, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Same black base as the boss egg; only the spot colour differs, -16896 (0xFFFFBE00) against
	 * -26368. The two eggs therefore look almost alike in the creative tab.
	 */
	public static final RegistryObject<Item> ZETTON_SPAWN_EGG = REGISTRY.register("zetton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON, -16777216, -16896, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BABY_ELEKING_SPAWN_EGG = REGISTRY.register("baby_eleking_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BABY_ELEKING, -16737844, -16763956, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ELEKING_SPAWN_EGG = REGISTRY.register("eleking_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ELEKING, -10928384, -2308215, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_PITT_ELDER_SISTER_SPAWN_EGG = REGISTRY.register("alien_pitt_elder_sister_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_ELDER_SISTER, -3166464, -14737633, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_PITT_YOUNGER_SISTER_SPAWN_EGG = REGISTRY.register("alien_pitt_younger_sister_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_YOUNGER_SISTER, -12629652, -14079703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DALLIE_SPAWN_EGG = REGISTRY.register("dallie_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DALLIE, -26113, -52225, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KING_JOE_SPAWN_EGG = REGISTRY.register("king_joe_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE, -4663, -15502, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KING_JOE_BOSS_SPAWN_EGG = REGISTRY.register("king_joe_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_BOSS, -8017, -8033, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_GORON_SPAWN_EGG = REGISTRY.register("alien_goron_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_GORON, -3102895, -7247, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PANDON_SPAWN_EGG = REGISTRY.register("pandon_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PANDON, -4507849, -65536, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MECHANICS_PANDON_SPAWN_EGG = REGISTRY.register("mechanics_pandon_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MECHANICS_PANDON, -65536, -7171438, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARSTRON_SPAWN_EGG = REGISTRY.register("arstron_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARSTRON, -15129296, -10919314, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KINGSAURUS_III_SPAWN_EGG = REGISTRY.register("kingsaurus_iii_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KINGSAURUS_III, -15064789, -10985615, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DETTON_SPAWN_EGG = REGISTRY.register("detton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DETTON, -13161179, -11582918, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> TWIN_TAIL_SPAWN_EGG = REGISTRY.register("twin_tail_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TWIN_TAIL, -9086627, -15260643, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUDON_SPAWN_EGG = REGISTRY.register("gudon_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUDON, -8821419, -14274752, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The boss egg repeats TWIN_TAIL's exact colour pair, so the two render identically and differ
	 * only by item name. Changing one pair does not change the other.
	 */
	public static final RegistryObject<Item> TWIN_TAIL_BOSS_SPAWN_EGG = REGISTRY.register("twin_tail_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TWIN_TAIL_BOSS, -9086627, -15260643, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The colours are identical to GUDON_SPAWN_EGG; only the entity supplier and the registered
	 * name differ.
	 */
	public static final RegistryObject<Item> GUDON_BOSS_SPAWN_EGG = REGISTRY.register("gudon_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUDON_BOSS, -8821419, -14274752, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BEMSTAR_SPAWN_EGG = REGISTRY.register("bemstar_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEMSTAR, -11645110, -5526123, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MURUCHI_SPAWN_EGG = REGISTRY.register("muruchi_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MURUCHI, -8944218, -4670005, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_KING_SPAWN_EGG = REGISTRY.register("black_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_KING, -11052970, -397895, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The colours are identical to BLACK_KING_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BLACK_KING_BOSS_SPAWN_EGG = REGISTRY.register("black_king_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_KING_BOSS, -11052970, -397895, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_NACKLE_SPAWN_EGG = REGISTRY.register("alien_nackle_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_NACKLE, -5002600, -10942451, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_BAT_SOLDIER_SPAWN_EGG = REGISTRY.register("alien_bat_soldier_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BAT_SOLDIER, -6717085, -13221270, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SEALIZAR_SPAWN_EGG = REGISTRY.register("sealizar_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SEALIZAR, -5734774, -12513765, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SEAGORATH_SPAWN_EGG = REGISTRY.register("seagorath_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SEAGORATH, -13882576, -7306171, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SEAMONS_SPAWN_EGG = REGISTRY.register("seamons_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SEAMONS, -10265494, -7963581, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The colours are identical to ALIEN_BAT_SOLDIER_SPAWN_EGG, which is registered earlier under
	 * a different entity.
	 */
	public static final RegistryObject<Item> ALIEN_BAT_SPAWN_EGG = REGISTRY.register("alien_bat_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BAT, -6717085, -13221270, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZETTON_II_SPAWN_EGG = REGISTRY.register("zetton_ii_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_II, -8818845, -4815812, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> YAPOOL_SPAWN_EGG = REGISTRY.register("yapool_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YAPOOL, -16777012, -16764007, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ACE_ROBOT_MOD_SPAWN_EGG = REGISTRY.register("ace_robot_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ACE_ROBOT_MOD, -3550764, -7975614, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ACE_KILLER_SPAWN_EGG = REGISTRY.register("ace_killer_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ACE_KILLER, -6318441, -11657702, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LIVE_KING_SPAWN_EGG = REGISTRY.register("live_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIVE_KING, -13285038, -9686500, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_MAGMA_SPAWN_EGG = REGISTRY.register("alien_magma_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MAGMA, -16777216, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The colours are identical to ALIEN_MAGMA_SPAWN_EGG, so the two eggs are told apart only by
	 * name.
	 */
	public static final RegistryObject<Item> ALIEN_MAGMA_MOD_SPAWN_EGG = REGISTRY.register("alien_magma_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MAGMA_MOD, -16777216, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_GIRAS_SPAWN_EGG = REGISTRY.register("black_giras_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_GIRAS, -16777216, -13421773, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> RED_GIRAS_SPAWN_EGG = REGISTRY.register("red_giras_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.RED_GIRAS, -3407872, -39322, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PRESSURE_SEIJIN_SPAWN_EGG = REGISTRY.register("pressure_seijin_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PRESSURE_SEIJIN, -11444600, -3554118, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SILVERBLOOME_SPAWN_EGG = REGISTRY.register("silverbloome_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SILVERBLOOME, -1907998, -9956334, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> IMIT_ASTRA_SPAWN_EGG = REGISTRY.register("imit_astra_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IMIT_ASTRA, -16777216, -1068749, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_END_SPAWN_EGG = REGISTRY.register("black_end_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_END, -13749710, -9692391, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_JONEUS_SPAWN_EGG = REGISTRY.register("imitation_ultraman_joneus_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IMITATION_ULTRAMAN_JONEUS, -6345456, -1578003, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Every egg here uses the same TAB_KAI_JU value through m_41491_. Eggs appear in that tab in
	 * the order the fields are declared, so reordering fields reorders the tab.
	 */
	public static final RegistryObject<Item> MAC_DATAR_SPAWN_EGG = REGISTRY.register("mac_datar_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAC_DATAR, -15583173, -2471636, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
}
