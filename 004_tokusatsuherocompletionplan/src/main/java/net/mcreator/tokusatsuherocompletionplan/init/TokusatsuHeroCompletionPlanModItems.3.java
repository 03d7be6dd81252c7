package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArkBogarSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltanSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.BattleSaiItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialAllipItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosEmperorSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMatterUltimateEvolutionItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessWheelChaosDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeathremsoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaramonStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlozamSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrandKingSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfernalIIHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.InpelaizerFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeLoadItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIISoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyuranosSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.MefilasMebiusVerSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoldSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDecviceCosmosMastersItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceBaltanItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceCosmicDinosaurItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceCosmosEmperorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceDarkSpaceGreatEmperorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceDoubleFacedGhostItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceInfernalWarriorIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceInfernalWarriorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDevicePhantomCosmosMundusItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulboardingdeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperscientificForcesItem;
import net.mcreator.tokusatsuherocompletionplan.item.YapoolsoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoigerWingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this mod, each as a RegistryObject whose value exists only after Forge has
 * run the item registry event for REGISTRY. Calling get() on any field before then throws, so
 * other code should keep the RegistryObject and resolve it late.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * All ids below are placed in the "tokusatsu_hero_completion_plan" namespace. DeferredRegister
	 * refuses new entries once its registry event has fired, so this class must be loaded, and
	 * every field initialized, before that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Each id must be unique in the namespace, lower case, and stable. Saved worlds, recipes, loot
	 * tables and model files refer to the item by this string, so renaming an id leaves those
	 * pointing at nothing.
	 */
	public static final RegistryObject<Item> GARAMON_STONE = REGISTRY.register("garamon_stone",
			() -> new GaramonStoneItem());
	/**
	 * The supplier runs once, during registration, and builds the single shared instance of the
	 * item. It must return a new object rather than one built ahead of time.
	 */
	public static final RegistryObject<Item> SOULBOARDINGDEVICE = REGISTRY.register("soulboardingdevice",
			() -> new SoulboardingdeviceItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_BALTAN = REGISTRY.register("soul_boarding_device_baltan",
			() -> new SoulBoardingDeviceBaltanItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_COSMIC_DINOSAUR = REGISTRY
			.register("soul_boarding_device_cosmic_dinosaur", () -> new SoulBoardingDeviceCosmicDinosaurItem());
	public static final RegistryObject<Item> KING_JOE_LOAD = REGISTRY.register("king_joe_load",
			() -> new KingJoeLoadItem());
	public static final RegistryObject<Item> BATTLE_SAI = REGISTRY.register("battle_sai", () -> new BattleSaiItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_COSMOS_EMPEROR = REGISTRY
			.register("soul_boarding_device_cosmos_emperor", () -> new SoulBoardingDeviceCosmosEmperorItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_INFERNAL_WARRIOR = REGISTRY
			.register("soul_boarding_device_infernal_warrior", () -> new SoulBoardingDeviceInfernalWarriorItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_DOUBLE_FACED_GHOST = REGISTRY
			.register("soul_boarding_device_double_faced_ghost", () -> new SoulBoardingDeviceDoubleFacedGhostItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_INFERNAL_WARRIOR_II = REGISTRY
			.register("soul_boarding_device_infernal_warrior_ii", () -> new SoulBoardingDeviceInfernalWarriorIIItem());
	public static final RegistryObject<Item> DARK_MATTER_ULTIMATE_EVOLUTION = REGISTRY
			.register("dark_matter_ultimate_evolution", () -> new DarkMatterUltimateEvolutionItem());
	public static final RegistryObject<Item> DARKNESS_WHEEL_CHAOS_DARKNESS = REGISTRY
			.register("darkness_wheel_chaos_darkness", () -> new DarknessWheelChaosDarknessItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_DARK_SPACE_GREAT_EMPEROR = REGISTRY
			.register("soul_boarding_device_dark_space_great_emperor", () -> new SoulBoardingDeviceDarkSpaceGreatEmperorItem());
	/**
	 * The id keeps this exact spelling because assets, recipes and saved stacks find the item by
	 * it. Respelling it here alone would orphan all of them.
	 */
	public static final RegistryObject<Item> SOUL_BOARDING_DECVICE_COSMOS_MASTERS = REGISTRY
			.register("soul_boarding_decvice_cosmos_masters", () -> new SoulBoardingDecviceCosmosMastersItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_PHANTOM_COSMOS_MUNDUS = REGISTRY
			.register("soul_boarding_device_phantom_cosmos_mundus", () -> new SoulBoardingDevicePhantomCosmosMundusItem());
	public static final RegistryObject<Item> BALTAN_SOUL = REGISTRY.register("baltan_soul",
			() -> new BaltanSoulItem());
	public static final RegistryObject<Item> ZETTON_SOUL = REGISTRY.register("zetton_soul",
			() -> new ZettonSoulItem());
	public static final RegistryObject<Item> GRAND_KING_SOUL = REGISTRY.register("grand_king_soul",
			() -> new GrandKingSoulItem());
	public static final RegistryObject<Item> COSMOS_EMPEROR_SOUL = REGISTRY.register("cosmos_emperor_soul",
			() -> new CosmosEmperorSoulItem());
	public static final RegistryObject<Item> KYRIELOID_SOUL = REGISTRY.register("kyrieloid_soul",
			() -> new KyrieloidSoulItem());
	public static final RegistryObject<Item> SAKUNAONI_SOUL = REGISTRY.register("sakunaoni_soul",
			() -> new SakunaoniSoulItem());
	public static final RegistryObject<Item> KYRIELOID_II_SOUL = REGISTRY.register("kyrieloid_ii_soul",
			() -> new KyrieloidIISoulItem());
	public static final RegistryObject<Item> KYURANOS_SOUL = REGISTRY.register("kyuranos_soul",
			() -> new KyuranosSoulItem());
	public static final RegistryObject<Item> SUPERSCIENTIFIC_FORCES = REGISTRY.register("superscientific_forces",
			() -> new SuperscientificForcesItem());
	public static final RegistryObject<Item> YAPOOLSOUL = REGISTRY.register("yapoolsoul",
			() -> new YapoolsoulItem());
	public static final RegistryObject<Item> DEATHREMSOUL = REGISTRY.register("deathremsoul",
			() -> new DeathremsoulItem());
	public static final RegistryObject<Item> GLOZAM_SOUL = REGISTRY.register("glozam_soul",
			() -> new GlozamSoulItem());
	public static final RegistryObject<Item> MEFILAS_MEBIUS_VER_SOUL = REGISTRY.register("mefilas_mebius_ver_soul",
			() -> new MefilasMebiusVerSoulItem());
	public static final RegistryObject<Item> ARK_BOGAR_SOUL = REGISTRY.register("ark_bogar_soul",
			() -> new ArkBogarSoulItem());
	public static final RegistryObject<Item> MOLD_SOUL = REGISTRY.register("mold_soul",
			() -> new MoldSoulItem());
	public static final RegistryObject<Item> ALIEN_EMPERA_SOUL = REGISTRY.register("alien_empera_soul",
			() -> new AlienEmperaSoulItem());
	public static final RegistryObject<Item> BELIAL_ALLIP = REGISTRY.register("belial_allip",
			() -> new BelialAllipItem());
	public static final RegistryObject<Item> INFERNAL_II_HEART = REGISTRY.register("infernal_ii_heart",
			() -> new InfernalIIHeartItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL = REGISTRY.register("evil_crystal",
			() -> new EvilCrystalItem());
	public static final RegistryObject<Item> ZOIGER_WING = REGISTRY.register("zoiger_wing",
			() -> new ZoigerWingItem());
	public static final RegistryObject<Item> INPELAIZER_FRAGMENT = REGISTRY.register("inpelaizer_fragment",
			() -> new InpelaizerFragmentItem());

	/**
	 * These are item forms of blocks from TokusatsuHeroCompletionPlanModBlocks, listed under
	 * TAB_KAI_JU. Each block field named here has to be a registered block, or its item has
	 * nothing to place.
	 */
	public static final RegistryObject<Item> FIVE_KING_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.FIVE_KING_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> DARK_MEPHISTO_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.DARK_MEPHISTO_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ALIEN_SRAN_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ALIEN_SRAN_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ALIEN_EMPERA_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ALIEN_EMPERA_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ULTRAMAN_BELIAL_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ULTRAMAN_BELIAL_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ETELGAR_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ETELGAR_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);

	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up only when the egg is used, and entity registration may finish after item
	 * registration. The two ints are the egg's base and spot colors as signed ARGB values with
	 * alpha 0xFF. For example, -13421824 is 0xFF333300.
	 */
	public static final RegistryObject<Item> TODOLA_SPAWN_EGG = REGISTRY.register("todola_spawn_egg", () -> new ForgeSpawnEggItem(
			TokusatsuHeroCompletionPlanModEntities.TODOLA, -13421824, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ULTRAMAN_BEMULAR_SPAWN_EGG = REGISTRY
			.register("ultraman_bemular_spawn_egg", () -> new ForgeSpawnEggItem(
					TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_BEMULAR, -10856629, -6579570, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses the same two colors as BEMULAR_SPAWN_EGG, so the boss egg and the plain egg look
	 * identical and can only be told apart by name.
	 */
	public static final RegistryObject<Item> BEMULAR_BOSS_SPAWN_EGG = REGISTRY
			.register("bemular_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEMULAR_BOSS, -13355728,
							-12828101, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BEMULAR_SPAWN_EGG = REGISTRY.register(
			"bemular_spawn_egg", () -> new ForgeSpawnEggItem(
					TokusatsuHeroCompletionPlanModEntities.BEMULAR, -13355728, -12828101, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> RED_KING_SPAWN_EGG = REGISTRY
			.register("red_king_spawn_egg", () -> new ForgeSpawnEggItem(
					TokusatsuHeroCompletionPlanModEntities.RED_KING, -7367050, -8478595,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Shares its colors with ALIEN_BALTAN_BOSS_SPAWN_EGG below. Changing one pair of values
	 * without the other makes the two eggs look different.
	 */
	public static final RegistryObject<Item> ALIEN_BALTAN_SPAWN_EGG = REGISTRY.register(
			"alien_baltan_spawn_egg", () -> new ForgeSpawnEggItem(
					TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN, -10000537, -6118750, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_BALTAN_BOSS_SPAWN_EGG = REGISTRY.register(
			"alien_baltan_boss_spawn_egg", () -> new ForgeSpawnEggItem(
					TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN_BOSS, -10000537, -6118750,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIANT_RAGON_SPAWN_EGG = REGISTRY.register(
			"giant_ragon_spawn_egg", () -> new ForgeSpawnEggItem(
					TokusatsuHeroCompletionPlanModEntities.GIANT_RAGON, -6840464, -11900352,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * A color int above -16777216 keeps the alpha byte at 0xFF. A small positive int would put
	 * zero in the alpha byte, so it reads as a different color than the one written.
	 */
	public static final RegistryObject<Item> NERONGA_SPAWN_EGG = REGISTRY.register(
			"neronga_spawn_egg", () -> new ForgeSpawnEggItem(
					TokusatsuHeroCompletionPlanModEntities.NERONGA, -8956672, -4617728,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ANTLAR_SPAWN_EGG = REGISTRY.register(
			"antlar_spawn_egg", () -> new ForgeSpawnEggItem(
					TokusatsuHeroCompletionPlanModEntities.ANTLAR, -12431770, -9537659,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOMORA_SPAWN_EGG = REGISTRY.register("gomora_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOMORA, -9610155, -11917782,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOMORA_BOSS_SPAWN_EGG = REGISTRY.register("gomora_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOMORA_BOSS, -11384769, -11260880,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JIRAHS_SPAWN_EGG = REGISTRY.register("jirahs_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JIRAHS, -15063270, -14472413,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BULLTON_SPAWN_EGG = REGISTRY.register("bullton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BULLTON, -11901311, -12053233,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The boss entity gets an egg under its own id here. Every egg needs its own id even when two
	 * eggs point at related entities.
	 */
	public static final RegistryObject<Item> ALIEN_ZARAB_BOSS_SPAWN_EGG = REGISTRY.register("alien_zarab_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_ZARAB_BOSS, -10859707,
					-6710126, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JAMILA_SPAWN_EGG = REGISTRY.register("jamila_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JAMILA, -7633016, -11846082,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BANILA_SPAWN_EGG = REGISTRY.register("banila_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BANILA, -11790814, -10079913,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ABORAS_SPAWN_EGG = REGISTRY.register("aboras_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ABORAS, -9793910, -14403019,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
}
