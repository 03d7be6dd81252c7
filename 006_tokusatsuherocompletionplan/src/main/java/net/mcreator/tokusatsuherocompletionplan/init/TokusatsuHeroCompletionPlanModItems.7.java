package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the spawn egg items for the kaiju entities and holds the item registry they are added to.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every egg below is registered under this namespace, so MENJURA_SPAWN_EGG gets the id
	 * "tokusatsu_hero_completion_plan:menjura_spawn_egg". Worlds save items by that full id.
	 * Changing the namespace or any name string below makes existing stacks of that egg
	 * unresolvable in saved worlds. Names must be lowercase and unique here; registering the same
	 * name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The item is built inside a supplier, so it is only created when the item registry is filled,
	 * not when this class loads. Calling get() on any of these fields before that point fails. The
	 * entity type is passed as its RegistryObject rather than as a resolved value, so
	 * ForgeSpawnEggItem can look it up later regardless of whether items or entities register
	 * first. The two ints are the background and highlight colours. They are negative because the
	 * top byte is 0xFF, and only the low 24 bits are RGB. For example, -10533595 is 0xFF5F4525,
	 * which gives RGB 0x5F4525.
	 */
	public static final RegistryObject<Item> MENJURA_SPAWN_EGG = REGISTRY.register("menjura_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MENJURA, -10533595, -4408132, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> SILVAGON_SPAWN_EGG = REGISTRY.register("silvagon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SILVAGON, -3813160, -9227722, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> KYURANOS_SPAWN_EGG = REGISTRY.register("kyuranos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYURANOS, -11850977, -8489876, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GOLDRAS_SPAWN_EGG = REGISTRY.register("goldras_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLDRAS, -5928620, -4412801, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> EVIL_TIGA_SPAWN_EGG = REGISTRY.register("evil_tiga_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EVIL_TIGA, -1972507, -11645105, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ZOIGER_SPAWN_EGG = REGISTRY.register("zoiger_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZOIGER, -14609122, -10526881, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * This uses exactly the same colours as ZOIGER_SPAWN_EGG. The two eggs look identical in an
	 * inventory and differ only by name. Change one pair of colours if they need to be told apart
	 * at a glance.
	 */
	public static final RegistryObject<Item> ZOIGER_BOSS_SPAWN_EGG = REGISTRY.register("zoiger_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZOIGER_BOSS, -14609122, -10526881, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> EVIL_GOD_GATANOTHOR_SPAWN_EGG = REGISTRY.register("evil_god_gatanothor_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EVIL_GOD_GATANOTHOR, -14145231, -14405822, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> HUGE_DARK_PEOPLE_SPAWN_EGG = REGISTRY.register("huge_dark_people_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HUGE_DARK_PEOPLE, -11711155, -10865373, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARRAMB_SPAWN_EGG = REGISTRY.register("darramb_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARRAMB, -3866624, -13882324, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * The highlight -9803158 is shared with CAMEARRA_SPAWN_EGG. Only the background colours of
	 * those two eggs differ.
	 */
	public static final RegistryObject<Item> HUDRA_SPAWN_EGG = REGISTRY.register("hudra_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HUDRA, -16768368, -9803158, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> CAMEARRA_SPAWN_EGG = REGISTRY.register("camearra_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CAMEARRA, -4880640, -9803158, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * -1 is 0xFFFFFFFF, so the background is pure white, RGB 0xFFFFFF.
	 */
	public static final RegistryObject<Item> SPHERE_SPAWN_EGG = REGISTRY.register("sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SPHERE, -1, -4726529, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARAMBIA_SPAWN_EGG = REGISTRY.register("darambia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARAMBIA, -10273792, -11123672, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> NEO_DARAMBIA_SPAWN_EGG = REGISTRY.register("neo_darambia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA, -10402560, -11715027, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ALIEN_NUAZA_ESHILIS_STATUE_POSSESSION_SPAWN_EGG = REGISTRY.register("alien_nuaza_eshilis_statue_possession_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_NUAZA_ESHILIS_STATUE_POSSESSION, -10983048, -12371359, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> REICUBAS_SPAWN_EGG = REGISTRY.register("reicubas_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.REICUBAS, -7447218, -2701662, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DEATHFACER_SPAWN_EGG = REGISTRY.register("deathfacer_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DEATHFACER, -11577769, -3287850, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> QUEEN_MONERA_SPAWN_EGG = REGISTRY.register("queen_monera_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.QUEEN_MONERA, -12366985, -8704466, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GAIGARAIDO_SPAWN_EGG = REGISTRY.register("gaigaraido_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GAIGARAIDO, -13354669, -7231823, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> IMIT_ULTRAMAN_DYNA_SPAWN_EGG = REGISTRY.register("imit_ultraman_dyna_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IMIT_ULTRAMAN_DYNA, -4208952, -12365450, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GEOMOS_SPAWN_EGG = REGISTRY.register("geomos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GEOMOS, -11121085, -7829073, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> NEO_GEOMOS_SPAWN_EGG = REGISTRY.register("neo_geomos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_GEOMOS, -10725555, -11247500, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> NEO_DARAMBIA_II_SPAWN_EGG = REGISTRY.register("neo_darambia_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA_II, -10597567, -7835294, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ZELUGANOID_SPAWN_EGG = REGISTRY.register("zeluganoid_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZELUGANOID, -5725023, -10999513, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> NEO_GAIGARAIDO_SPAWN_EGG = REGISTRY.register("neo_gaigaraido_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_GAIGARAIDO, -10463904, -7564391, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GRAN_SPHERE_SPAWN_EGG = REGISTRY.register("gran_sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRAN_SPHERE, -1184301, -1772835, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> COV_SPAWN_EGG = REGISTRY.register("cov_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.COV, -4680327, -9423558, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> APATEE_SPAWN_EGG = REGISTRY.register("apatee_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.APATEE, -11835274, -10586494, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * -52429 is 0xFFFF3333, so the highlight here is RGB 0xFF3333.
	 */
	public static final RegistryObject<Item> CHAOS_LIDORIAS_SPAWN_EGG = REGISTRY.register("chaos_lidorias_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_LIDORIAS, -9997672, -52429, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> CHAOS_HEADER_EVELEASE_SPAWN_EGG = REGISTRY.register("chaos_header_evelease_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_HEADER_EVELEASE, -8884870, -11981517, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> CHAOS_HEADER_MEBUT_SPAWN_EGG = REGISTRY.register("chaos_header_mebut_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_HEADER_MEBUT, -14015413, -13287564, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> CHAOS_ULTRAMAN_MOD_SPAWN_EGG = REGISTRY.register("chaos_ultraman_mod_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_MOD, -12695962, -3683894, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> CHAOS_ULTRAMAN_SPAWN_EGG = REGISTRY.register("chaos_ultraman_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN, -4341822, -13287564, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_SPAWN_EGG = REGISTRY.register("chaos_ultraman_calamity_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_CALAMITY, -2236965, -6600365, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * The colours match CHAOS_ULTRAMAN_CALAMITY_SPAWN_EGG exactly, so these two eggs are visually
	 * identical.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_SPAWN_EGG = REGISTRY.register("chaos_ultraman_calamity_power_up_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_CALAMITY_POWER_UP, -2236965, -6600365, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> CHAOS_DARKNESS_SPAWN_EGG = REGISTRY.register("chaos_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_DARKNESS, -8833718, -13560018, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> SANDROS_BOSS_SPAWN_EGG = REGISTRY.register("sandros_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SANDROS_BOSS, -12234894, -12181984, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GLOKER_BISHOP_SPAWN_EGG = REGISTRY.register("gloker_bishop_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GLOKER_BISHOP, -10717288, -7430994, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GIGA_ENDORA_SPAWN_EGG = REGISTRY.register("giga_endora_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIGA_ENDORA, -13549504, -11560095, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GRALL_SPAWN_EGG = REGISTRY.register("grall_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRALL, -5540826, -16753918, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> MENSCH_HEIT_SPAWN_EGG = REGISTRY.register("mensch_heit_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MENSCH_HEIT, -4934476, -8245971, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> THE_ONE_REPTILIA_SPAWN_EGG = REGISTRY.register("the_one_reptilia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THE_ONE_REPTILIA, -13553360, -5539483, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> BUGBUZUN_SPAWN_EGG = REGISTRY.register("bugbuzun_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BUGBUZUN, -8494012, -7829124, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> BEESECTAR_SPAWN_EGG = REGISTRY.register("beesectar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEESECTAR, -6459319, -12178145, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> PEDOLEON_SPAWN_EGG = REGISTRY.register("pedoleon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDOLEON, -5268314, -9546644, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * The background matches PEDOLEON_SPAWN_EGG. The highlight differs by only 1024 (-9546644 vs
	 * -9547668), which is 0x400, a change of 4 in the green channel. In practice the two eggs are
	 * indistinguishable by colour.
	 */
	public static final RegistryObject<Item> PEDOLEON_FURIGEN_SPAWN_EGG = REGISTRY.register("pedoleon_furigen_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDOLEON_FURIGEN, -5268314, -9547668, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

}
