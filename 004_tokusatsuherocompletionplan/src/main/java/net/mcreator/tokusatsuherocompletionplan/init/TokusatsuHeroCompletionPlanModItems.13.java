package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienBaltanSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienLoadItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienMagmaSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.AmaterasuAvatarItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialAtrociousSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArstronSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialAtrociousSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemstarSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemularSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackKingSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosEclipseModeSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.DettonSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.EXRedKingSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.EtelgarSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilTigaSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.FireSuperGrandKingSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GCellItem;
import net.mcreator.tokusatsuherocompletionplan.item.GargorgonSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GatanothorSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.GillvalisSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodzillaBoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.GomoraSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanGongStatueItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanGongStatueOpenOnesEyesItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanGongVSAliensReduxItem;
import net.mcreator.tokusatsuherocompletionplan.item.GudonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperZettonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.InpelaizerSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.JeanNineSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.KusanagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendHyperZettonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeugocyteSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.MonsterRegenerationDeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.MotherSphereSaurusSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.RebrandoSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedKingSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.SnakeDarknessSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpectreJudaSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingSpectreSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TaroSparkDollsSPItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderDaranviaSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TotsukanotsurugiItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinTailSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedRoyalMegamasterSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.YamatoTakeruItem;
import net.mcreator.tokusatsuherocompletionplan.item.YasakaniNoMagatamaItem;
import net.mcreator.tokusatsuherocompletionplan.item.YasakaninoMagatamaYamatanoOrochiItem;
import net.mcreator.tokusatsuherocompletionplan.item.YataMirrorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items (spark dolls, spawn eggs, statues and related items)
// with the item registry.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name registered below becomes "tokusatsu_hero_completion_plan:<name>", so this string
	 * must equal the mod id. Nothing here takes effect until REGISTRY is registered on the mod
	 * event bus. Until the item registry event fires, calling get() on any RegistryObject in this
	 * class throws. Registering the same name twice in this register also throws during
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs once, during the registry event, and builds that item's only registered
	 * instance. The constructor runs at that point, not when this class loads. Static fields
	 * initialise top to bottom, so entries enter REGISTRY in declaration order, and
	 * REGISTRY.getEntries() iterates in that order. Registry names are written into saved
	 * inventories and worlds. Renaming one therefore leaves existing stacks of that item
	 * unresolvable in older saves. Names must stay lowercase resource paths.
	 */
	public static final RegistryObject<Item> ULTRA_SEVEN_SPARK_DOLL = REGISTRY.register("ultra_seven_spark_doll", () -> new UltraSevenSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_JACK_SPARK_DOLL = REGISTRY.register("ultraman_jack_spark_doll", () -> new UltramanJackSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPARK_DOLL = REGISTRY.register("ultraman_ace_spark_doll", () -> new UltramanAceSparkDollItem());
	public static final RegistryObject<Item> TARO_SPARK_DOLLS_SP = REGISTRY.register("taro_spark_dolls_sp", () -> new TaroSparkDollsSPItem());
	public static final RegistryObject<Item> TIGA_SPARK_DOLLS = REGISTRY.register("tiga_spark_dolls", () -> new TigaSparkDollsItem());
	public static final RegistryObject<Item> EVIL_TIGA_SPARK_DOLLS = REGISTRY.register("evil_tiga_spark_dolls", () -> new EvilTigaSparkDollsItem());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_SPARK_DOLLS = REGISTRY.register("cosmos_eclipse_mode_spark_dolls", () -> new CosmosEclipseModeSparkDollsItem());
	public static final RegistryObject<Item> JEAN_NINE_SPARK_DOLL = REGISTRY.register("jean_nine_spark_doll", () -> new JeanNineSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_GEED_ROYAL_MEGAMASTER_SPARK_DOLL = REGISTRY.register("ultraman_geed_royal_megamaster_spark_doll", () -> new UltramanGeedRoyalMegamasterSparkDollItem());
	public static final RegistryObject<Item> TRIGGER_SPARK_DOLLS = REGISTRY.register("trigger_spark_dolls", () -> new TriggerSparkDollsItem());
	public static final RegistryObject<Item> BEMULAR_SPARK_DOLLS = REGISTRY.register("bemular_spark_dolls", () -> new BemularSparkDollsItem());
	public static final RegistryObject<Item> ALIEN_BALTAN_SPARK_DOLLS = REGISTRY.register("alien_baltan_spark_dolls", () -> new AlienBaltanSparkDollsItem());
	public static final RegistryObject<Item> RED_KING_SPARK_DOLL = REGISTRY.register("red_king_spark_doll", () -> new RedKingSparkDollItem());
	public static final RegistryObject<Item> GOMORA_SPARK_DOLLS = REGISTRY.register("gomora_spark_dolls", () -> new GomoraSparkDollsItem());
	public static final RegistryObject<Item> ELEKING_SPARK_DOLLS = REGISTRY.register("eleking_spark_dolls", () -> new ElekingSparkDollsItem());
	public static final RegistryObject<Item> ARSTRON_SPARK_DOLLS = REGISTRY.register("arstron_spark_dolls", () -> new ArstronSparkDollsItem());
	public static final RegistryObject<Item> GUDON_SPARK_DOLL = REGISTRY.register("gudon_spark_doll", () -> new GudonSparkDollItem());
	public static final RegistryObject<Item> TWIN_TAIL_SPARK_DOLL = REGISTRY.register("twin_tail_spark_doll", () -> new TwinTailSparkDollItem());
	public static final RegistryObject<Item> BEMSTAR_SPARK_DOLL = REGISTRY.register("bemstar_spark_doll", () -> new BemstarSparkDollItem());
	public static final RegistryObject<Item> DETTON_SPARK_DOLLS = REGISTRY.register("detton_spark_dolls", () -> new DettonSparkDollsItem());
	public static final RegistryObject<Item> BLACK_KING_SPARK_DOLLS = REGISTRY.register("black_king_spark_dolls", () -> new BlackKingSparkDollsItem());
	public static final RegistryObject<Item> ALIEN_MAGMA_SPARK_DOLL = REGISTRY.register("alien_magma_spark_doll", () -> new AlienMagmaSparkDollItem());
	public static final RegistryObject<Item> GATANOTHOR_SPARK_DOLL = REGISTRY.register("gatanothor_spark_doll", () -> new GatanothorSparkDollItem());
	public static final RegistryObject<Item> INPELAIZER_SPARK_DOLLS = REGISTRY.register("inpelaizer_spark_dolls", () -> new InpelaizerSparkDollsItem());
	public static final RegistryObject<Item> EX_RED_KING_SPARK_DOLL = REGISTRY.register("ex_red_king_spark_doll", () -> new EXRedKingSparkDollItem());
	public static final RegistryObject<Item> REBRANDO_SPARK_DOLLS = REGISTRY.register("rebrando_spark_dolls", () -> new RebrandoSparkDollsItem());
	public static final RegistryObject<Item> NOSFERU_SPARK_DOLLS = REGISTRY.register("nosferu_spark_dolls", () -> new NosferuSparkDollsItem());
	public static final RegistryObject<Item> DARK_ZAGI_SPARK_DOLLS = REGISTRY.register("dark_zagi_spark_dolls", () -> new DarkZagiSparkDollsItem());
	public static final RegistryObject<Item> ARCH_BELIAL_SPARK_DOLLS = REGISTRY.register("arch_belial_spark_dolls", () -> new ArchBelialSparkDollsItem());
	public static final RegistryObject<Item> LEGEND_HYPER_ZETTON_SPARK_DOLL = REGISTRY.register("legend_hyper_zetton_spark_doll", () -> new LegendHyperZettonSparkDollItem());
	public static final RegistryObject<Item> THUNDER_DARANVIA_SPARK_DOLLS = REGISTRY.register("thunder_daranvia_spark_dolls", () -> new ThunderDaranviaSparkDollsItem());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPARK_DOLLS = REGISTRY.register("super_grand_king_spark_dolls", () -> new SuperGrandKingSparkDollsItem());
	public static final RegistryObject<Item> HYPER_ZETTON_SPARK_DOLL = REGISTRY.register("hyper_zetton_spark_doll", () -> new HyperZettonSparkDollItem());
	public static final RegistryObject<Item> FIRE_SUPER_GRAND_KING_SPARK_DOLLS = REGISTRY.register("fire_super_grand_king_spark_dolls", () -> new FireSuperGrandKingSparkDollsItem());
	public static final RegistryObject<Item> ETELGAR_SPARK_DOLL = REGISTRY.register("etelgar_spark_doll", () -> new EtelgarSparkDollItem());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_SPARK_DOLLS = REGISTRY.register("super_grand_king_spectre_spark_dolls", () -> new SuperGrandKingSpectreSparkDollsItem());
	public static final RegistryObject<Item> SPECTRE_JUDA_SPARK_DOLL = REGISTRY.register("spectre_juda_spark_doll", () -> new SpectreJudaSparkDollItem());
	public static final RegistryObject<Item> GARGORGON_SPARK_DOLLS = REGISTRY.register("gargorgon_spark_dolls", () -> new GargorgonSparkDollsItem());
	public static final RegistryObject<Item> ARCH_BELIAL_ATROCIOUS_SPARK_DOLLS = REGISTRY.register("arch_belial_atrocious_spark_dolls", () -> new ArchBelialAtrociousSparkDollsItem());
	public static final RegistryObject<Item> GILLVALIS_SPARK_DOLLS = REGISTRY.register("gillvalis_spark_dolls", () -> new GillvalisSparkDollsItem());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SPARK_DOLLS = REGISTRY.register("belial_atrocious_spark_dolls", () -> new BelialAtrociousSparkDollsItem());
	public static final RegistryObject<Item> LEUGOCYTE_SPARK_DOLLS = REGISTRY.register("leugocyte_spark_dolls", () -> new LeugocyteSparkDollsItem());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SPARK_DOLLS = REGISTRY.register("snake_darkness_spark_dolls", () -> new SnakeDarknessSparkDollsItem());
	public static final RegistryObject<Item> MOTHER_SPHERE_SAURUS_SPARK_DOLL = REGISTRY.register("mother_sphere_saurus_spark_doll", () -> new MotherSphereSaurusSparkDollItem());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPARK_DOLL = REGISTRY.register("trigger_truth_spark_doll", () -> new TriggerTruthSparkDollItem());
	/**
	 * From here the list moves past the spark dolls, but every entry still shares the same
	 * namespace and the same lazy-supplier rule.
	 */
	public static final RegistryObject<Item> GODZILLA_BONE = REGISTRY.register("godzilla_bone", () -> new GodzillaBoneItem());
	public static final RegistryObject<Item> G_CELL = REGISTRY.register("g_cell", () -> new GCellItem());
	/**
	 * The entity is passed as its RegistryObject, not a resolved EntityType, so this egg can be
	 * built even if entity types are not yet registered when items are. The two ints are the egg's
	 * base and spot colours as packed ARGB, which is why they are negative: -15132387 is
	 * 0xFF19191D and -9211018 is 0xFF737376. The tab is read when the supplier runs, not when this
	 * class loads, so it takes whatever TokusatsuHeroCompletionPlanModTabs holds at item
	 * registration.
	 */
	public static final RegistryObject<Item> GODZILLA_SMALL_SPAWN_EGG = REGISTRY.register("godzilla_small_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GODZILLA_SMALL, -15132387, -9211018,

			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GODZILLA_1)));
	/**
	 * Colours follow the same packed ARGB rule: -13421773 is 0xFF333333 and -16724941 is
	 * 0xFF00CC33.
	 */
	public static final RegistryObject<Item> G_ZETTON_SPAWN_EGG = REGISTRY.register("g_zetton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.G_ZETTON, -13421773, -16724941,

			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GODZILLA_1)));
	public static final RegistryObject<Item> MONSTER_REGENERATION_DEVICE = REGISTRY.register("monster_regeneration_device", () -> new MonsterRegenerationDeviceItem());
	/**
	 * -16777216 is 0xFF000000 (black) and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GODZILLA, -16777216, -10066330,

			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GODZILLA_1)));
	public static final RegistryObject<Item> GUAN_GONG_STATUE = REGISTRY.register("guan_gong_statue", () -> new GuanGongStatueItem());
	public static final RegistryObject<Item> GUAN_GONG_STATUE_OPEN_ONES_EYES = REGISTRY.register("guan_gong_statue_open_ones_eyes", () -> new GuanGongStatueOpenOnesEyesItem());
	/**
	 * -1 is 0xFFFFFFFF (white) and -3355444 is 0xFFCCCCCC. ALIEN_BOSS_SPAWN_EGG uses the same
	 * pair, so the two eggs look identical in the inventory and differ only by name.
	 */
	public static final RegistryObject<Item> ALIEN_MOD_SPAWN_EGG = REGISTRY.register("alien_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MOD, -1, -3355444,

			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	public static final RegistryObject<Item> ALIEN_LOAD = REGISTRY.register("alien_load", () -> new AlienLoadItem());
	/**
	 * Shares both colours with ALIEN_MOD_SPAWN_EGG above. A spawn egg takes its appearance only
	 * from these two ints, so the pair alone decides how the egg looks.
	 */
	public static final RegistryObject<Item> ALIEN_BOSS_SPAWN_EGG = REGISTRY.register("alien_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BOSS, -1, -3355444,

			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	public static final RegistryObject<Item> GUAN_GONG_VS_ALIENS_REDUX = REGISTRY.register("guan_gong_vs_aliens_redux", () -> new GuanGongVSAliensReduxItem());
	public static final RegistryObject<Item> YASAKANI_NO_MAGATAMA = REGISTRY.register("yasakani_no_magatama", () -> new YasakaniNoMagatamaItem());
	public static final RegistryObject<Item> AMATERASU_AVATAR = REGISTRY.register("amaterasu_avatar", () -> new AmaterasuAvatarItem());
	public static final RegistryObject<Item> TOTSUKANOTSURUGI = REGISTRY.register("totsukanotsurugi", () -> new TotsukanotsurugiItem());
	public static final RegistryObject<Item> KUSANAGI = REGISTRY.register("kusanagi", () -> new KusanagiItem());
	public static final RegistryObject<Item> YATA_MIRROR = REGISTRY.register("yata_mirror", () -> new YataMirrorItem());
	/**
	 * This name and "yasakani_no_magatama" are separate registry ids. Any change to either
	 * spelling changes the id stored for that item in saves.
	 */
	public static final RegistryObject<Item> YASAKANINO_MAGATAMA_YAMATANO_OROCHI = REGISTRY.register("yasakanino_magatama_yamatano_orochi", () -> new YasakaninoMagatamaYamatanoOrochiItem());
	public static final RegistryObject<Item> YAMATO_TAKERU = REGISTRY.register("yamato_takeru", () -> new YamatoTakeruItem());
}
