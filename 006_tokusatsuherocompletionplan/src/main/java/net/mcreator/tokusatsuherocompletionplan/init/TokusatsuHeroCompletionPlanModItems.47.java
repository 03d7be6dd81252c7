package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenBladeofHoshikirimaruItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraIzwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraWhipItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraSevenItem;
import net.mcreator.tokusatsuherocompletionplan.item.EXRedKinglKnuckleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlokerBishopSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioReginaItem;
import net.mcreator.tokusatsuherocompletionplan.item.HoshikirimaruItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperZettonScissorsItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeCustomSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeCustomSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeLauncherItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxGalaxyItem;
import net.mcreator.tokusatsuherocompletionplan.item.PowerofSharedFutureItem;
import net.mcreator.tokusatsuherocompletionplan.item.PrideofaWarriorItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedFlyingArrowItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedKnifeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedManItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedWillpowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SadolaScissorsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SadolaSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.SadolarSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShockerMetalItem;
import net.mcreator.tokusatsuherocompletionplan.item.TyphoonCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.Ultra6BrotherssPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraLanceGudonWhipItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenSparkDollSpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSparkDollSpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTigaSparkDollSpItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoriumCrystalItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry: spawn eggs, armour sets, weapons and spark dolls,
// plus a helper that builds block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * All entries below land in the "tokusatsu_hero_completion_plan" namespace. An entry named
	 * "red_knife" becomes "tokusatsu_hero_completion_plan:red_knife". Forge runs each supplier
	 * only when the item registry is filled, not when this class loads. So no item object exists
	 * until then, and calling get() on a field earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The registry name passed to register() is the item id stored in saved worlds and referenced
	 * by recipes, loot tables, models and lang keys. Renaming one leaves existing stacks of it
	 * unresolved. Names may only use lowercase letters, digits and "_", "-", "." or "/".
	 */
	public static final RegistryObject<Item> GLOKER_BISHOP_SPARK_DOLL = REGISTRY.register("gloker_bishop_spark_doll", () -> new GlokerBishopSparkDollItem());
	/**
	 * Armour sets built from a slot and a Properties object are held as their own item type, so
	 * callers reach subclass members without a cast. Every one of these passes null to m_41491_,
	 * where the spawn eggs pass a tab constant.
	 */
	public static final RegistryObject<AlienEmperaSDItem> ALIEN_EMPERA_SD_HELMET = REGISTRY.register("alien_empera_sd_helmet",
			() -> new AlienEmperaSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AlienEmperaSDItem> ALIEN_EMPERA_SD_CHESTPLATE = REGISTRY.register("alien_empera_sd_chestplate",
			() -> new AlienEmperaSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AlienEmperaSDItem> ALIEN_EMPERA_SD_LEGGINGS = REGISTRY.register("alien_empera_sd_leggings",
			() -> new AlienEmperaSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AlienEmperaSDItem> ALIEN_EMPERA_SD_BOOTS = REGISTRY.register("alien_empera_sd_boots",
			() -> new AlienEmperaSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type may still be
	 * unregistered when this item is declared. The two ints are the egg's base and spot colours.
	 * -16777216 is 0xFF000000 and -328966 is 0xFFFAFAFA, so the low 24 bits hold the RGB value.
	 */
	public static final RegistryObject<Item> SHOCKER_COMBATMEN_BLACK_SPAWN_EGG = REGISTRY.register("shocker_combatmen_black_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SHOCKER_COMBATMEN_BLACK, -16777216, -328966, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JIN)));
	public static final RegistryObject<Item> SHOCKER_METAL = REGISTRY.register("shocker_metal", () -> new ShockerMetalItem());
	public static final RegistryObject<Item> TYPHOON_CORE = REGISTRY.register("typhoon_core", () -> new TyphoonCoreItem());
	/**
	 * RedManItem and SadolarSDItem give each armour piece its own nested class with a no-argument
	 * constructor, so slot and properties are fixed inside those classes rather than here.
	 */
	public static final RegistryObject<Item> RED_MAN_HELMET = REGISTRY.register("red_man_helmet", () -> new RedManItem.Helmet());
	public static final RegistryObject<Item> RED_MAN_CHESTPLATE = REGISTRY.register("red_man_chestplate", () -> new RedManItem.Chestplate());
	public static final RegistryObject<Item> RED_MAN_LEGGINGS = REGISTRY.register("red_man_leggings", () -> new RedManItem.Leggings());
	public static final RegistryObject<Item> RED_MAN_BOOTS = REGISTRY.register("red_man_boots", () -> new RedManItem.Boots());
	public static final RegistryObject<Item> RED_KNIFE = REGISTRY.register("red_knife", () -> new RedKnifeItem());
	public static final RegistryObject<Item> RED_FLYING_ARROW = REGISTRY.register("red_flying_arrow", () -> new RedFlyingArrowItem());
	public static final RegistryObject<Item> RED_WILLPOWER = REGISTRY.register("red_willpower", () -> new RedWillpowerItem());
	public static final RegistryObject<Item> VICTORIUM_CRYSTAL = REGISTRY.register("victorium_crystal", () -> new VictoriumCrystalItem());
	public static final RegistryObject<Item> MAX_GALAXY = REGISTRY.register("max_galaxy", () -> new MaxGalaxyItem());
	public static final RegistryObject<GrigioReginaItem> GRIGIO_REGINA_HELMET = REGISTRY.register("grigio_regina_helmet",
			() -> new GrigioReginaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GrigioReginaItem> GRIGIO_REGINA_CHESTPLATE = REGISTRY.register("grigio_regina_chestplate",
			() -> new GrigioReginaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GrigioReginaItem> GRIGIO_REGINA_LEGGINGS = REGISTRY.register("grigio_regina_leggings",
			() -> new GrigioReginaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GrigioReginaItem> GRIGIO_REGINA_BOOTS = REGISTRY.register("grigio_regina_boots",
			() -> new GrigioReginaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Spawn eggs are split across three tabs: TAB_KAI_JIN, TAB_KAI_JU and TAB_JOURNEY_TO_THE_WEST.
	 * Adding an egg means choosing one of them here.
	 */
	public static final RegistryObject<Item> KING_JOE_CUSTOM_SPAWN_EGG = REGISTRY.register("king_joe_custom_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_CUSTOM, -6250874, -1185333, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> EX_RED_KINGL_KNUCKLE = REGISTRY.register("ex_red_kingl_knuckle", () -> new EXRedKinglKnuckleItem());
	public static final RegistryObject<Item> ELEKING_TAIL = REGISTRY.register("eleking_tail", () -> new ElekingTailItem());
	public static final RegistryObject<Item> KINGOF_INSPIRATION_SPAWN_EGG = REGISTRY.register("kingof_inspiration_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KINGOF_INSPIRATION, -10027008, -3851735, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> CAMEARRA_IZWORD = REGISTRY.register("camearra_izword", () -> new CamearraIzwordItem());
	public static final RegistryObject<Item> HOSHIKIRIMARU = REGISTRY.register("hoshikirimaru", () -> new HoshikirimaruItem());
	public static final RegistryObject<Item> BROKEN_BLADEOF_HOSHIKIRIMARU = REGISTRY.register("broken_bladeof_hoshikirimaru", () -> new BrokenBladeofHoshikirimaruItem());
	public static final RegistryObject<CamearraPlayerItem> CAMEARRA_PLAYER_HELMET = REGISTRY.register("camearra_player_helmet",
			() -> new CamearraPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CamearraPlayerItem> CAMEARRA_PLAYER_CHESTPLATE = REGISTRY.register("camearra_player_chestplate",
			() -> new CamearraPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CamearraPlayerItem> CAMEARRA_PLAYER_LEGGINGS = REGISTRY.register("camearra_player_leggings",
			() -> new CamearraPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CamearraPlayerItem> CAMEARRA_PLAYER_BOOTS = REGISTRY.register("camearra_player_boots",
			() -> new CamearraPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAMEARRA_WHIP = REGISTRY.register("camearra_whip", () -> new CamearraWhipItem());
	public static final RegistryObject<Item> ULTRA_LANCE_GUDON_WHIP = REGISTRY.register("ultra_lance_gudon_whip", () -> new UltraLanceGudonWhipItem());
	public static final RegistryObject<Item> SADOLA_SCISSORS = REGISTRY.register("sadola_scissors", () -> new SadolaScissorsItem());
	public static final RegistryObject<Item> KING_JOE_LAUNCHER = REGISTRY.register("king_joe_launcher", () -> new KingJoeLauncherItem());
	public static final RegistryObject<Item> HYPER_ZETTON_SCISSORS = REGISTRY.register("hyper_zetton_scissors", () -> new HyperZettonScissorsItem());
	public static final RegistryObject<Item> SADOLA_SPARK_DOLL = REGISTRY.register("sadola_spark_doll", () -> new SadolaSparkDollItem());
	public static final RegistryObject<Item> KING_JOE_CUSTOM_SPARK_DOLL = REGISTRY.register("king_joe_custom_spark_doll", () -> new KingJoeCustomSparkDollItem());
	public static final RegistryObject<KingJoeCustomSDItem> KING_JOE_CUSTOM_SD_HELMET = REGISTRY.register("king_joe_custom_sd_helmet",
			() -> new KingJoeCustomSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingJoeCustomSDItem> KING_JOE_CUSTOM_SD_CHESTPLATE = REGISTRY.register("king_joe_custom_sd_chestplate",
			() -> new KingJoeCustomSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingJoeCustomSDItem> KING_JOE_CUSTOM_SD_LEGGINGS = REGISTRY.register("king_joe_custom_sd_leggings",
			() -> new KingJoeCustomSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingJoeCustomSDItem> KING_JOE_CUSTOM_SD_BOOTS = REGISTRY.register("king_joe_custom_sd_boots",
			() -> new KingJoeCustomSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the four-piece sets typed by their own class, these are held as plain Item, so code
	 * that needs SadolarSDItem members must cast.
	 */
	public static final RegistryObject<Item> SADOLAR_SD_HELMET = REGISTRY.register("sadolar_sd_helmet", () -> new SadolarSDItem.Helmet());
	public static final RegistryObject<Item> SADOLAR_SD_CHESTPLATE = REGISTRY.register("sadolar_sd_chestplate", () -> new SadolarSDItem.Chestplate());
	public static final RegistryObject<Item> SADOLAR_SD_LEGGINGS = REGISTRY.register("sadolar_sd_leggings", () -> new SadolarSDItem.Leggings());
	public static final RegistryObject<Item> SADOLAR_SD_BOOTS = REGISTRY.register("sadolar_sd_boots", () -> new SadolarSDItem.Boots());
	public static final RegistryObject<Item> ULTRA_6_BROTHERSS_POWER = REGISTRY.register("ultra_6_brotherss_power", () -> new Ultra6BrotherssPowerItem());
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_HELMET = REGISTRY.register("ultra_seven_final_power_up_helmet",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultra_seven_final_power_up_chestplate",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultra_seven_final_power_up_leggings",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultra_seven_final_power_up_boots",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PRIDEOFA_WARRIOR = REGISTRY.register("prideofa_warrior", () -> new PrideofaWarriorItem());
	public static final RegistryObject<Item> POWEROF_SHARED_FUTURE = REGISTRY.register("powerof_shared_future", () -> new PowerofSharedFutureItem());
	public static final RegistryObject<Item> WILD_BOAR_DEMON_SPAWN_EGG = REGISTRY.register("wild_boar_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.WILD_BOAR_DEMON, -12829636, -9211021, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> WILD_WOLF_DEMON_SPAWN_EGG = REGISTRY.register("wild_wolf_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.WILD_WOLF_DEMON, -11053482, -4211524, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> ULTRA_SEVEN_SPARK_DOLL_SP = REGISTRY.register("ultra_seven_spark_doll_sp", () -> new UltraSevenSparkDollSpItem());
	public static final RegistryObject<Item> ULTRAMAN_SPARK_DOLL_SP = REGISTRY.register("ultraman_spark_doll_sp", () -> new UltramanSparkDollSpItem());
	public static final RegistryObject<Item> ULTRAMAN_TIGA_SPARK_DOLL_SP = REGISTRY.register("ultraman_tiga_spark_doll_sp", () -> new UltramanTigaSparkDollSpItem());
	public static final RegistryObject<DarkUltraSevenItem> DARK_ULTRA_SEVEN_HELMET = REGISTRY.register("dark_ultra_seven_helmet",
			() -> new DarkUltraSevenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltraSevenItem> DARK_ULTRA_SEVEN_CHESTPLATE = REGISTRY.register("dark_ultra_seven_chestplate",
			() -> new DarkUltraSevenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltraSevenItem> DARK_ULTRA_SEVEN_LEGGINGS = REGISTRY.register("dark_ultra_seven_leggings",
			() -> new DarkUltraSevenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltraSevenItem> DARK_ULTRA_SEVEN_BOOTS = REGISTRY.register("dark_ultra_seven_boots",
			() -> new DarkUltraSevenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));

	/**
	 * Builds the item form of a block, taking the item's key from the block's id so both share the
	 * same name. block.get() sits inside the supplier on purpose. Forge fills blocks before items,
	 * so the block exists by the time this runs, but not when the helper itself is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A second registration under a name already used here makes DeferredRegister throw. So a
		// block whose name matches an item above cannot be given a block item through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
