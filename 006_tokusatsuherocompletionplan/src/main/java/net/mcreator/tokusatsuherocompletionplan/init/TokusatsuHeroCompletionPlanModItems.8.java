package net.mcreator.tokusatsuherocompletionplan.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus on the physical client only. The annotation does not
 * register REGISTRY: its entries exist only once REGISTRY itself has been registered with the mod
 * event bus during mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace must equal the mod id, so every entry gets an id like
	 * "tokusatsu_hero_completion_plan:kurain_spawn_egg". Each path must be lowercase and distinct
	 * within this register, or registration fails. These ids are written into saved item stacks
	 * and form the translation key "item.tokusatsu_hero_completion_plan.<path>", so renaming one
	 * turns existing stacks into unknown items and drops its name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs once, during the item registry event rather than at class load, and
	 * ForgeSpawnEggItem keeps the entity RegistryObject as a supplier, so the entity type does not
	 * have to exist when the item is built. Calling get() on any of these fields before that event
	 * throws. The two ints are the egg's base and spot colours as signed ARGB values: -5268314 is
	 * 0xFFAF9CA6, which is alpha FF with RGB AF9CA6. Every egg here passes TAB_KAI_JU to m_41491_.
	 */
	public static final RegistryObject<Item> KURAIN_SPAWN_EGG = REGISTRY.register("kurain_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KURAIN, -5268314, -9547668, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GALBEROS_SPAWN_EGG = REGISTRY.register("galberos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GALBEROS, -5796993, -14670543, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LAFLEYA_SPAWN_EGG = REGISTRY.register("lafleya_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LAFLEYA, -10223616, -15001833, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARAKUNIA_SPAWN_EGG = REGISTRY.register("arakunia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARAKUNIA, -16102821, -4686033, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FROGOS_SPAWN_EGG = REGISTRY.register("frogos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FROGOS, -4560068, -14148067, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRANTELLA_SPAWN_EGG = REGISTRY.register("grantella_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRANTELLA, -15912606, -8689586, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BANPIRA_SPAWN_EGG = REGISTRY.register("banpira_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BANPIRA, -4809079, -5074103, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LIZARIAS_SPAWN_EGG = REGISTRY.register("lizarias_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIZARIAS, -13154723, -4611180, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Shares the base colour -13154723 with LIZARIAS, so only the spot colour tells the two eggs
	 * apart.
	 */
	public static final RegistryObject<Item> LIZARIAS_GROLAR_SPAWN_EGG = REGISTRY.register("lizarias_grolar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIZARIAS_GROLAR, -13154723, -8766141, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_FAUST_SPAWN_EGG = REGISTRY.register("dark_faust_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_FAUST, -15923450, -6808826, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NOSFERU_SPAWN_EGG = REGISTRY.register("nosferu_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NOSFERU, -5741946, -10271389, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOLGOLEM_SPAWN_EGG = REGISTRY.register("golgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLGOLEM, -10345422, -14342875, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KUTUURA_SPAWN_EGG = REGISTRY.register("kutuura_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KUTUURA, -11391953, -8760258, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_MEPHISTO_SPAWN_EGG = REGISTRY.register("dark_mephisto_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_MEPHISTO, -14411757, -4897489, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses the same colour pair as DARK_MEPHISTO, so the two eggs look identical and only their
	 * names differ.
	 */
	public static final RegistryObject<Item> DARK_MEPHISTO_II_SPAWN_EGG = REGISTRY.register("dark_mephisto_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_MEPHISTO_II, -14411757, -4897489, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MEGA_FLASH_SPAWN_EGG = REGISTRY.register("mega_flash_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MEGA_FLASH, -14076073, -7578532, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> IZAMEL_SPAWN_EGG = REGISTRY.register("izamel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IZAMEL, -10982006, -6250338, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_ZAGI_SPAWN_EGG = REGISTRY.register("dark_zagi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ZAGI, -13289921, -9552575, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_SRAN_SPAWN_EGG = REGISTRY.register("alien_sran_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_SRAN, -11445388, -8285493, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZETTON_MAX_VER_SPAWN_EGG = REGISTRY.register("zetton_max_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_MAX_VER, -15856114, -547072, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KING_JOE_MAX_VER_SPAWN_EGG = REGISTRY.register("king_joe_max_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_MAX_VER, -3556204, -2437740, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_BALTAN_SPAWN_EGG = REGISTRY.register("dark_baltan_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_BALTAN, -13488574, -9808802, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses the same colour pair as DARK_BALTAN, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> DARK_BALTAN_MERONT_SPAWN_EGG = REGISTRY.register("dark_baltan_meront_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_BALTAN_MERONT, -13488574, -9808802, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SATELLITE_BETSERKE_SPAWN_EGG = REGISTRY.register("satellite_betserke_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SATELLITE_BETSERKE, -7973074, -2049765, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses the same colour pair as SATELLITE_BETSERKE, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> SCOUT_BETSERKE_SPAWN_EGG = REGISTRY.register("scout_betserke_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SCOUT_BETSERKE, -7973074, -2049765, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIGA_BERSERKE_SPAWN_EGG = REGISTRY.register("giga_berserke_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIGA_BERSERKE, -8881539, -11839069, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The spot colour -26369 is 0xFFFF98FF, so the RGB is FF98FF.
	 */
	public static final RegistryObject<Item> ALIEN_EMPERA_OF_ULTIMATE_WARS_SPAWN_EGG = REGISTRY.register("alien_empera_of_ultimate_wars_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA_OF_ULTIMATE_WARS, -15723764, -26369, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BOGAR_SPAWN_EGG = REGISTRY.register("bogar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BOGAR, -10724260, -8247513, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BOGAR_MONSE_SPAWN_EGG = REGISTRY.register("bogar_monse_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BOGAR_MONSE, -4344908, -10212302, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The path "kodaigon_the_othe" must stay exactly as written, since it is the stored item id
	 * and the model and language key.
	 */
	public static final RegistryObject<Item> KODAIGON_THE_OTHE_SPAWN_EGG = REGISTRY.register("kodaigon_the_othe_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KODAIGON_THE_OTHE, -6984612, -4776675, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZAMUSHA_SPAWN_EGG = REGISTRY.register("zamusha_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZAMUSHA, -15582868, -12255232, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DAIGARUGU_SPAWN_EGG = REGISTRY.register("daigarugu_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DAIGARUGU, -6541278, -2054027, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The base and spot colours are the same value, so the spots blend into the base and the egg
	 * shows as one flat colour.
	 */
	public static final RegistryObject<Item> INPELAIZER_SPAWN_EGG = REGISTRY.register("inpelaizer_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.INPELAIZER, -4410712, -4410712, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHRONORM_SPAWN_EGG = REGISTRY.register("chronorm_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHRONORM, -15305568, -5396891, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NOVA_MEBIUS_VER_SPAWN_EGG = REGISTRY.register("nova_mebius_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NOVA_MEBIUS_VER, -3593934, -37006, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FEMIGON_SPAWN_EGG = REGISTRY.register("femigon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FEMIGON, -15960389, -5402763, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LUNATICKS_SPAWN_EGG = REGISTRY.register("lunaticks_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LUNATICKS, -1323872, -1580582, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_REFLECT_SPAWN_EGG = REGISTRY.register("alien_reflect_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_REFLECT, -6512990, -9599322, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MINUS_ENERGY_MONSTER_HOE_SPAWN_EGG = REGISTRY.register("minus_energy_monster_hoe_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MINUS_ENERGY_MONSTER_HOE, -11977927, -10765062, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The spot colour -26368 is 0xFFFF9900, so the RGB is FF9900.
	 */
	public static final RegistryObject<Item> GIANT_YAPOOL_SPAWN_EGG = REGISTRY.register("giant_yapool_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIANT_YAPOOL, -3394816, -26368, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DEATHREM_SPAWN_EGG = REGISTRY.register("deathrem_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DEATHREM, -4668726, -10464424, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GLOZAM_SPAWN_EGG = REGISTRY.register("glozam_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GLOZAM, -5723990, -11479058, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_MEFILAS_MEBIUS_VER_SPAWN_EGG = REGISTRY.register("alien_mefilas_mebius_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MEFILAS_MEBIUS_VER, -16183528, -6452634, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARK_BOGAR_SPAWN_EGG = REGISTRY.register("ark_bogar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARK_BOGAR, -7533552, -3500166, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_EMPERA_SPAWN_EGG = REGISTRY.register("alien_empera_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA, -15527150, -3951898, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> U_KILLERSAURUS_SPAWN_EGG = REGISTRY.register("u_killersaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.U_KILLERSAURUS, -15723234, -1326736, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_ENDEAL_SPAWN_EGG = REGISTRY.register("alien_endeal_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_ENDEAL, -10464198, -2234246, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
}
